package com.ixvonex.module.video_play_detail_impl.more

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports the more options rows that are tapped. */
object MoreOptionsTracker {
    fun trackClick(option: String) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("more_options").apply {
            addParam("option", option)
            addParam("type", "click")
        })
    }
}
