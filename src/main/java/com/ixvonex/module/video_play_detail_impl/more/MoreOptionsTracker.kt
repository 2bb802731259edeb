/*
 * Logs one more_options event per tap, with the option name and type click.
 */
package com.ixvonex.module.video_play_detail_impl.more

import logger.EventLogger

/** Reports the more options rows that are tapped. */
object MoreOptionsTracker {
    fun trackClick(option: String) {
        EventLogger.log("more_options", "option" to option, "type" to "click")
    }
}
