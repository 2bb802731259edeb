/*
 * Sends one game event of type show; a null name is sent as empty.
 */
package gamereport

import logger.EventLogger

/** Reports that a game was shown. */
object ImpressionTracker {
    fun logShow(id: String, name: String?) {
        EventLogger.log("game", "type" to "show", "id" to id, "name" to name.orEmpty())
    }
}
