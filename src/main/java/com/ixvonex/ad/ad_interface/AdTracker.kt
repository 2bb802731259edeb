package com.ixvonex.ad.ad_interface

import adevent.AdEventType
import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports ad events. */
object AdTracker {
    fun trackEvent(type: AdEventType) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("ad").apply { addParam("event", type.name) })
    }
}
