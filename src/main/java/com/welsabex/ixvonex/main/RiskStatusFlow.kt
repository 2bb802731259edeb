package com.welsabex.ixvonex.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The status entry shows while the account is at risk. */
internal class RiskStatusFlow(riskState: Flow<Int>) : Flow<Boolean> by riskState.map({ it > 0 })
