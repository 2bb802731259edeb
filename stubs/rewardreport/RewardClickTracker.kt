// Stand-in for the reward ad that the reward entrance's watch button starts (reward ads are not
// rebuilt): onClick takes the request for its origin and keeps it. No ad shows, no reward is granted.
package rewardreport

object RewardClickTracker {
    private val requests = mutableListOf<String>()

    fun onClick(originId: String) {
        requests += originId
    }

    /** The origins whose reward ads were asked for, oldest first. */
    fun getRequests(): List<String> = requests.toList()
}
