/*
 * Keeps the end time in a volatile field so other threads see it; it is 0 until first set.
 */
package rewardutil

/** The time (epoch milliseconds) at which the ad-free time a reward gave ends; set when a reward is granted. */
object RewardTime {
    @Volatile
    private var endTime = 0L

    fun getEndTime(): Long = endTime

    fun setEndTime(time: Long) {
        endTime = time
    }
}
