package rewardreport

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager

/** Reports what happens to the reward dialogs: the dialog (source) and the origin the reward came from. */
object RewardTracker {
    enum class RewardSource { ENTRANCE, REWARD }

    fun logShow(source: RewardSource, originId: String) = log("show", source, originId)

    fun logClick(source: RewardSource, originId: String) = log("click", source, originId)

    fun logClose(source: RewardSource, originId: String) = log("close", source, originId)

    private fun log(type: String, source: RewardSource, originId: String) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create("ad_reward").apply {
            addParam("type", type)
            addParam("source", source.name.lowercase())
            addParam("origin", originId)
        })
    }
}
