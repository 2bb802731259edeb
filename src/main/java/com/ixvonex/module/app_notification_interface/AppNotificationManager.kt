/*
 * A single shared hot flow of analytics events: senders emit without waiting, and listeners
 * collect from listenEvent(). The private constructor keeps the instance unique.
 */
package com.ixvonex.module.app_notification_interface

import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

class AppNotificationManager private constructor() {

    private val events = MutableSharedFlow<IBuriedPointTransmit>(extraBufferCapacity = 64)

    fun sendEvent(transmit: IBuriedPointTransmit) {
        // Drops the event if the 64-slot buffer is full; with no collectors the event is simply
        // lost.
        events.tryEmit(transmit)
    }

    fun listenEvent(): Flow<IBuriedPointTransmit> = events

    companion object {
        private val instance = AppNotificationManager()

        fun getInstance(): AppNotificationManager = instance
    }
}
