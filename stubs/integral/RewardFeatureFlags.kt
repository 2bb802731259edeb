// Stand-in for the remote config's switch of the points (integral) reward (remote config is not
// rebuilt): the switch is held and set locally. Nothing is fetched.
package integral

object RewardFeatureFlags {
    @Volatile
    var integralDisabled = false

    fun isIntegralDisabled(): Boolean = integralDisabled
}
