// Stand-in for the sign-in service: login() signs no one in (the answer stays "not signed in");
// it reports the login request, with the caller's transmit, as the service's start would.
package com.ixvonex.module.account_interface

import android.app.Activity
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager

object AccountInterface {
    fun login(activity: Activity, transmit: IBuriedPointTransmit) {
        AppNotificationManager.getInstance().sendEvent(transmit.cloneAll().apply { addParam("type", "login") })
    }
}
