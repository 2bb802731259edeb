/*
 * Gives the account's risk level as a flow and the account-switch setting; getInstance always
 * returns the one RiskServiceImpl object.
 */
package com.ixvonex.module.risk_interface

import com.ixvonex.module.risk_impl.RiskServiceImpl
import kotlinx.coroutines.flow.Flow

interface RiskService {
    /** The account's risk level: 0 when there is no risk. */
    fun riskStateFlow(): Flow<Int>

    fun getSwitchAccountConfig(): SwitchAccountConfig

    companion object {
        fun getInstance(): RiskService = RiskServiceImpl
    }
}
