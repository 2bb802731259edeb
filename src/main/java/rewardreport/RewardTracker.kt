/*
 * Logs show, click and close as ad_reward events. Each carries the action as type, the source's
 * lowercased name (ENTRANCE gives "entrance") and the origin id.
 */
package rewardreport

import logger.EventLogger

/** Reports what happens to the reward dialogs: the dialog (source) and the origin the reward came from. */
object RewardTracker {
    enum class RewardSource { ENTRANCE, REWARD }

    fun logShow(source: RewardSource, originId: String) = log("show", source, originId)

    fun logClick(source: RewardSource, originId: String) = log("click", source, originId)

    fun logClose(source: RewardSource, originId: String) = log("close", source, originId)

    private fun log(type: String, source: RewardSource, originId: String) {
        EventLogger.log("ad_reward", "type" to type, "source" to source.name.lowercase(), "origin" to originId)
    }
}
