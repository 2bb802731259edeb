/*
 * Serves a multipack entry: the title comes from TitleSource, visibility comes from the risk
 * service's state, and both are exposed as LiveData. Clicks go out as app notification events.
 */
package com.welsabex.ixvonex.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import com.ixvonex.module.risk_interface.RiskService
import com.ixvonex.multipack.MultipackEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.mapLatest
import logger.EventLogger
import title.TitleSource

class MainStatusViewModel : MultipackEntry {
    // title
    private val title = TitleSource
        .listenData()
        .mapLatest(titleMapper())
        .asLiveData()
    // risk
    private val riskState = RiskStatusFlow(
        RiskService
            .getInstance()
            .riskStateFlow()
    ).asLiveData(Dispatchers.Main)
    private val themeAttr: Int = R.attr.a9
    private val fragmentClass: Class<out Fragment> = EventLogger.getFragmentClass()

    /**
     * mapLatest drops an unfinished mapping when a newer title arrives, and asLiveData collects
     * only while the LiveData is observed.
     */
    override fun getTitle(): LiveData<String> = title

    /**
     * RiskStatusFlow adapts the risk state flow, and the result is delivered on the main
     * dispatcher.
     */
    override fun getVisible(): LiveData<Boolean> = riskState

    override fun onClick(transmit: IBuriedPointTransmit) {
        // Adds type=click to the result of cloneAll rather than calling addParam on transmit
        // itself.
        AppNotificationManager
            .getInstance()
            .sendEvent(transmit.cloneAll().apply { addParam("type", "click") })
    }
}
