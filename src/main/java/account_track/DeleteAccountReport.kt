/*
 * Logs a delete_account event of type show each time the entry appears.
 */
package account_track

import logger.EventLogger

/** Reports what happens to the delete-account entry. */
object DeleteAccountReport {
    fun onShow() = EventLogger.log("delete_account", "type" to "show")
}
