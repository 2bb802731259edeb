/*
 * The default onCreate does nothing, so each initializer overrides it only as needed.
 */
package com.ixvonex.modularization.appcall

import android.app.Application

/** A module's start-up hook, run by BaseApp.onCreate. */
interface IBusinessAppInitializer {
    fun onCreate(app: Application) {}
}
