package com.ixvonex.module.video_play_detail_impl.catapult

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports a panel shown in the function drawer. */
object DrawerEvents {
    fun commentsInDrawer() = send("comments")

    fun playlistInDrawer() = send("playlist")

    private fun send(panel: String) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("function_drawer").apply { addParam("panel", panel) })
    }
}
