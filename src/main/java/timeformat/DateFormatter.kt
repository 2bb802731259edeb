/*
 * Builds a new SimpleDateFormat in the default locale on every call, so callers never share one;
 * an invalid pattern throws.
 */
package timeformat

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateFormatter {
    /** The time (epoch milliseconds) in the pattern, in the device's time zone. */
    fun format(time: Long, pattern: String): String? = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
