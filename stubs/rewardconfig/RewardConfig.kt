// Stand-in for the reward feature's remote config (remote config is not rebuilt): the values are
// held and set locally, as the config's answer would set them; each RewardConfig reads the values
// set when it is made. Nothing is fetched.
package rewardconfig

class RewardConfig {
    val rewardCount: Int = Companion.rewardCount
    val endDialog: EndDialog = Companion.endDialog

    /** The end dialog: variant "b" shows the end time, type 2 the points, autoCloseSeconds > 0 closes it by itself. */
    class EndDialog(val variant: String = "a", val autoCloseSeconds: Int = 0, val type: Int = 1)

    companion object {
        var rewardCount = 1
        var endDialog = EndDialog()
    }
}
