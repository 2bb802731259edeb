package rewardreport

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports that the reward entrance was offered at an origin. */
object RewardEventTracker {
    fun onShow(originId: String) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("ad_reward_entrance").apply {
            addParam("type", "show")
            addParam("origin", originId)
        })
    }
}
