/*
 * Makes a new list of new DebugItem objects on every call.
 */
package com.ixvonex.module.settings_impl.debug

/** The debug settings' entries: one for each type, in the type's order. */
object DebugItemList {
    fun getItems(): List<DebugItem> = DebugItemType.values().map(::DebugItem)
}
