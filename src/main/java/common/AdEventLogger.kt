package common

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports the feedback given on one ad: the event, the ad's unit and request, and the choice. */
object AdEventLogger {
    fun log(event: String, unitId: String, reqId: String, value: String) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create(event).apply {
            addParam("unit_id", unitId)
            addParam("req_id", reqId)
            addParam("value", value)
        })
    }
}
