/*
 * IOException and its subclasses are filtered out; every other throwable is reportable.
 */
package errors

import java.io.IOException

/** Network failures are expected while offline, so only other errors are worth a report. */
object ErrorFilter {
    fun shouldReport(error: Throwable): Boolean = error !is IOException
}
