package gamereport

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports that a game was shown. */
object ImpressionTracker {
    fun logShow(id: String, name: String?) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("game").apply {
            addParam("type", "show")
            addParam("id", id)
            addParam("name", name.orEmpty())
        })
    }
}
