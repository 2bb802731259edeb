package common

import logger.EventLogger

/** Reports the feedback given on one ad: the event, the ad's unit and request, and the choice. */
object AdEventLogger {
    fun log(event: String, unitId: String, reqId: String, value: String) {
        EventLogger.log(event, "unit_id" to unitId, "req_id" to reqId, "value" to value)
    }
}
