// Stand-in for the risk server's client: the risk level lives here and is set locally, as the
// server's answer would set it. Nothing is fetched.
package com.ixvonex.module.risk_impl

import com.ixvonex.module.risk_interface.RiskService
import kotlinx.coroutines.flow.MutableStateFlow

object RiskServiceImpl : RiskService {
    val riskLevel = MutableStateFlow(0)

    override fun riskStateFlow() = riskLevel
}
