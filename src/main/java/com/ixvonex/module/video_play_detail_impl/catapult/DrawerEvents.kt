/*
 * Logs a function_drawer event whose panel parameter is either comments or playlist.
 */
package com.ixvonex.module.video_play_detail_impl.catapult

import logger.EventLogger

/** Reports a panel shown in the function drawer. */
object DrawerEvents {
    fun commentsInDrawer() = send("comments")

    fun playlistInDrawer() = send("playlist")

    private fun send(panel: String) = EventLogger.log("function_drawer", "panel" to panel)
}
