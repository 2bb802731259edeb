package account_track

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports what happens to the delete-account entry. */
object DeleteAccountReport {
    fun onShow() {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("delete_account").apply { addParam("type", "show") })
    }
}
