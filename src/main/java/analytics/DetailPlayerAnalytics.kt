package analytics

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import playback.PlaybackState
import playback.PlayerVideo

private fun send(action: String, vararg params: Pair<String, String?>) {
    AppNotificationManager.getInstance().sendEvent(TransmitApi.create("detail_player").apply {
        addParam("action", action)
        params.forEach { (key, value) -> addParam(key, value.orEmpty()) }
    })
}

/** The detail player's button taps. */
object AnalyticsEvents {
    fun trackInfoClick(source: PlaybackState.PlayState?) = send("info", "source" to source?.javaClass?.simpleName)

    fun trackNextClick() = send("next")

    fun trackPreviousClick() = send("previous")
}

/** The detail player's choices, with the page the player was opened from. */
object AnalyticsTracker {
    fun trackRepeatMode(mode: Int, referrer: String?) = send("repeat", "mode" to mode.toString(), "referrer" to referrer)

    fun trackSave(video: PlayerVideo?, referrer: String?) = send("save", "video" to video?.id, "referrer" to referrer)
}
