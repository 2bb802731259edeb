/*
 * Names the debug entry kinds and wraps one kind in each entry.
 */
package com.ixvonex.module.settings_impl.debug

enum class DebugItemType { AppInfo, Config, Database, BuriedProb, Network, Push, Coins, Other }

/** An entry of the debug settings, named by its type. */
class DebugItem(val type: DebugItemType)
