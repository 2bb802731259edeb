/*
 * Logs each event under "ad", with the event type's name as "event".
 */
package com.ixvonex.ad.ad_interface

import adevent.AdEventType
import logger.EventLogger

/** Reports ad events. */
object AdTracker {
    fun trackEvent(type: AdEventType) = EventLogger.log("ad", "event" to type.name)
}
