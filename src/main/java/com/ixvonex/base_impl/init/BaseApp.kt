/*
 * Stores the application in a static field first, then runs each module initializer with this app,
 * in list order.
 */
package com.ixvonex.base_impl.init

import android.app.Application
import com.ixvonex.modularization.appcall.IBusinessAppInitializer
import com.ixvonex.module.notification.NotificationApp

class BaseApp : Application() {

    companion object {
        private lateinit var app: Application

        /**
         * Throws UninitializedPropertyAccessException if called before onCreate has set app.
         */
        fun getApp(): Application = app
    }

    // The module initializers, run in this order at start.
    private val initializers: List<IBusinessAppInitializer> = listOf(NotificationApp(), AppActivityProvider)

    override fun onCreate() {
        super.onCreate()
        // Set before the initializers run, so that they can call getApp().
        app = this
        initializers.forEach { it.onCreate(this) }
    }
}
