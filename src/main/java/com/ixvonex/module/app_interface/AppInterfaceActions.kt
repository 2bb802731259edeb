package com.ixvonex.module.app_interface

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** What the modules ask of the app: each action goes to the app's listeners as an event. */
object AppInterfaceActions {
    fun onDebugMenuClick() {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("debug_menu").apply { addParam("type", "click") })
    }
}
