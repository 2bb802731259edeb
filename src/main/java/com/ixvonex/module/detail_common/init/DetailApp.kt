/*
 * Forwards to BaseApp, so it can be used only after BaseApp.onCreate has run.
 */
package com.ixvonex.module.detail_common.init

import android.app.Application
import com.ixvonex.base_impl.init.BaseApp

/** The detail modules' way to the application. */
object DetailApp {
    fun getApp(): Application = BaseApp.getApp()
}
