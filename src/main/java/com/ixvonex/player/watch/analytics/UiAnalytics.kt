package com.ixvonex.player.watch.analytics

import logger.EventLogger

/** The player UI's events: each part of the UI reports its own under its name. */
class UiAnalytics {
    val playerAnalytics = Analytics("player_ui")
    val playbackAnalytics = Analytics("player_playback")
    val seekBarAnalytics = Analytics("player_seek_bar")
    val guideAnalytics = Analytics("player_guide")

    class Analytics(private val part: String) {
        fun log(action: String, vararg params: Pair<String, String>) = EventLogger.log(part, "action" to action, *params)

        fun logRotateTipShown(isVertical: Boolean, mode: String) =
            log("rotate_tip", "vertical" to isVertical.toString(), "mode" to mode)

        fun logLineChartSeek() = log("line_chart_seek")

        fun logPreviewSeek() = log("preview_seek")
    }
}
