/*
 * Caches the last frame url, so updates inside one frame skip Glide. It logs preview_shown only
 * for the first frame after construction or reset, and reset clears both the cache and the image.
 */
package playback

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.ixvonex.player.watch.analytics.UiAnalytics

/**
 * The storyboard preview of a seek: the frame of the video's storyboard that covers the position
 * being sought, shown in [imageView]. A live stream that is still on has no preview.
 */
class StateHandler(
    private val context: Context,
    private val playerImpl: PlayerImpl,
    private val imageView: ImageView,
    private val hasStoryboard: () -> Boolean,
    private val isLive: () -> Boolean,
    private val isLiveEnded: () -> Boolean,
    private val uiAnalytics: UiAnalytics,
) {
    private var frameUrl: String? = null

    fun reset() {
        frameUrl = null
        Glide.with(context).clear(imageView)
    }

    /** Shows the frame for [position] of [duration] (ms) and tells [shown] whether a preview shows. */
    fun updatePreview(duration: Long, position: Long, shown: (Boolean) -> Unit) {
        val spec = playerImpl.currentVideo()?.businessPlayerInfo()?.storyboardSpecUrl
        // A live stream shows a preview only once it has ended; a duration of 0 or less is refused
        // before the division below.
        if (spec == null || !hasStoryboard() || (isLive() && !isLiveEnded()) || duration <= 0) {
            shown(false)
            return
        }
        // Clamps the position into the duration and scales it to 0..99. For example, 30000 of
        // 60000 ms gives 30000*99/60000 = 49, and a position past the end gives 99.
        val frame = (position.coerceIn(0, duration) * (FRAMES - 1) / duration).toString()
        val url = spec.replace("\$N", frame)
        if (url != frameUrl) {
            if (frameUrl == null) uiAnalytics.playbackAnalytics.log("preview_shown")
            frameUrl = url
            Glide.with(context).load(url).into(imageView)
        }
        shown(true)
    }

    private companion object {
        const val FRAMES = 100
    }
}
