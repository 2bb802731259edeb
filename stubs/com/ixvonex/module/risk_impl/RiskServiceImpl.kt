// Stand-in for the risk server's client: the risk level and the switch-account config live here
// and are set locally, as the server's answer would set them. Nothing is fetched.
package com.ixvonex.module.risk_impl

import com.ixvonex.module.risk_interface.RiskService
import com.ixvonex.module.risk_interface.SwitchAccountConfig
import kotlinx.coroutines.flow.MutableStateFlow

object RiskServiceImpl : RiskService {
    val riskLevel = MutableStateFlow(0)

    val switchAccountEnabled = MutableStateFlow(false)

    override fun riskStateFlow() = riskLevel

    override fun getSwitchAccountConfig() = SwitchAccountConfig(switchAccountEnabled.value)
}
