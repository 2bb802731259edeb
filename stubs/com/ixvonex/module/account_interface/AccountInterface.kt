// Stand-in for the sign-in service: login() signs no one in (the answer stays "not signed in");
// it reports the login request, with the caller's transmit, as the service's start would. Only a
// test's own call sets signedIn.
package com.ixvonex.module.account_interface

import android.app.Activity
import androidx.annotation.VisibleForTesting
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager

object AccountInterface {
    @VisibleForTesting
    var signedIn = false

    fun login(activity: Activity, transmit: IBuriedPointTransmit) {
        AppNotificationManager.getInstance().sendEvent(transmit.cloneAll().apply { addParam("type", "login") })
    }
}
