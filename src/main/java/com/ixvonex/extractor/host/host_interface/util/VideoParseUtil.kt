/*
 * Splits a count of seconds into hours, minutes and seconds for display.
 */
package com.ixvonex.extractor.host.host_interface.util

import java.util.Locale

object VideoParseUtil {
    /** A duration in seconds as the player shows it: "1:05", or "1:01:05" from an hour on. */
    fun formatDuration(seconds: Int): String {
        val h = seconds / 3600
        // For example, 3665 gives h = 1, m = 61 % 60 = 1 and s = 5, so "1:01:05", while 65 gives
        // "1:05".
        val m = seconds / 60 % 60
        val s = seconds % 60
        return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s) else String.format(Locale.US, "%d:%02d", m, s)
    }
}
