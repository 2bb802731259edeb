/*
 * Sends the detail player's taps and choices as detail_player events, each tagged with its action
 * name and any optional parameters.
 */
package analytics

import playback.PlaybackState
import playback.PlayerVideo
import logger.EventLogger

/**
 * Null parameter values become empty strings, so trackSave(null, null) still sends the video and
 * referrer keys, both empty.
 */
private fun send(action: String, vararg params: Pair<String, String?>) =
    EventLogger.log("detail_player", "action" to action, *params.map { (key, value) -> key to value.orEmpty() }.toTypedArray())

/** The detail player's button taps. */
object AnalyticsEvents {
    // Reports only the state's class simple name, not its content; a null state gives an empty
    // source.
    fun trackInfoClick(source: PlaybackState.PlayState?) = send("info", "source" to source?.javaClass?.simpleName)

    fun trackNextClick() = send("next")

    fun trackPreviousClick() = send("previous")
}

/** The detail player's choices, with the page the player was opened from. */
object AnalyticsTracker {
    fun trackRepeatMode(mode: Int, referrer: String?) = send("repeat", "mode" to mode.toString(), "referrer" to referrer)

    fun trackSave(video: PlayerVideo?, referrer: String?) = send("save", "video" to video?.id, "referrer" to referrer)
}
