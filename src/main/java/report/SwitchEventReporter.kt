package report

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports the settings switches the user turns "open" or "close". */
object SwitchEventReporter {
    fun reportAutoPlay(state: String) = report("auto_play", state)

    fun reportBackground(state: String) = report("background", state)

    private fun report(name: String, state: String) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create(name).apply { addParam("type", state) })
    }
}
