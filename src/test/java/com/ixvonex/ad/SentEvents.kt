/*
 * Records every event published on the app notification stream while a test runs. As a JUnit rule
 * it subscribes in before() and cancels in after(), and named() reads back the recorded events.
 */
package com.ixvonex.ad

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.rules.ExternalResource

/** The events the app sends while a test runs, each as its name and parameter values. */
class SentEvents : ExternalResource() {
    private val events = mutableListOf<IBuriedPointTransmit>()
    private var job: Job? = null

    override fun before() {
        // Starting undispatched on Unconfined subscribes before before() returns, so events the
        // test triggers straight away are not missed.
        job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) {
            AppNotificationManager.getInstance().listenEvent().collect { events += it }
        }
    }

    override fun after() {
        job?.cancel()
    }

    fun named(name: String): List<List<String>> = events.filter { it.name == name }.map { it.params.values.toList() }
}
