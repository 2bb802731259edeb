/*
 * Lets an owner react to a long press with the row's position and bean.
 */
package com.ixvonex.module.settings_impl

import android.view.View
import com.ixvonex.module.settings_impl.bean.ItemBean

/** Hears a long press on a settings row; true when it used the press. */
interface SettingsItemListener {
    fun onItemLongClick(view: View, position: Int, item: ItemBean): Boolean
}
