/*
 * Logs a single ad_reward_entrance event of type show, tagged with the origin id.
 */
package rewardreport

import logger.EventLogger

/** Reports that the reward entrance was offered at an origin. */
object RewardEventTracker {
    fun onShow(originId: String) {
        EventLogger.log("ad_reward_entrance", "type" to "show", "origin" to originId)
    }
}
