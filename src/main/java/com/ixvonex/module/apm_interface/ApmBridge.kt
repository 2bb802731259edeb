/*
 * Reads one boolean from private preferences on every call, giving false when nothing is stored.
 */
package com.ixvonex.module.apm_interface

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

/** Whether performance monitoring is on, as the remote config last stored it in the app's settings. */
object ApmBridge {
    const val PREFS = "apm"
    const val KEY_ENABLED = "enabled"

    /**
     * Requires BaseApp.onCreate to have run, because it goes through getApp().
     */
    fun isEnabled(): Boolean =
        BaseApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, false)
}
