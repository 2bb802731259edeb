package controls

import android.view.View
import android.widget.SeekBar
import com.ixvonex.player.watch.analytics.UiAnalytics
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import playback.PlaybackState

/**
 * The seek bar: it shows the progress (position, buffered, duration in ms), marks a live stream
 * and whether it is at the live edge, and reports the user's scrubs to [listener].
 */
class SeekBarControl(
    val playbackSeekBar: SeekBar,
    val liveProgress: View,
    private val liveSync: View,
    private val analytics: UiAnalytics.Analytics,
    private val listener: SeekListener,
) : SeekBar.OnSeekBarChangeListener {
    private var live = false
    private var scrubbing = false

    init {
        playbackSeekBar.setOnSeekBarChangeListener(this)
    }

    fun setLive(live: Boolean) {
        this.live = live
        liveProgress.visibility = if (live) View.VISIBLE else View.GONE
        if (!live) liveSync.visibility = View.GONE
    }

    fun updateProgress(progress: PlaybackState.ProgressInfo) {
        if (live) {
            liveSync.visibility = if (progress.durationMs - progress.positionMs < LIVE_EDGE_MS) View.VISIBLE else View.GONE
        }
        if (scrubbing) return
        playbackSeekBar.max = progress.durationMs.coerceIn(0, Int.MAX_VALUE.toLong()).toInt()
        playbackSeekBar.progress = progress.positionMs.toInt()
        playbackSeekBar.secondaryProgress = progress.bufferedMs.toInt()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        scrubbing = true
        listener.onScrubStart(seekBar.progress.toLong())
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        if (fromUser) listener.onScrubMove(progress.toLong())
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        scrubbing = false
        analytics.log("scrub")
        listener.onScrubEnd(seekBar.progress.toLong(), true)
    }

    /**
     * A scrub of the seek bar, positions in ms. The overlay reports its seeks in the onSeek forms,
     * which come to the scrub forms unless a listener answers them itself.
     */
    interface SeekListener {
        fun onScrubStart(position: Long)
        fun onScrubMove(position: Long)
        fun onScrubEnd(position: Long, fromUser: Boolean)

        /** [withoutStoryboard]: the seek shows its time, as there is no storyboard preview. */
        fun onSeekStart(position: Long, withoutStoryboard: Boolean) = onScrubStart(position)
        fun onSeekMove(position: Long) = onScrubMove(position)
        fun onSeekEnd(position: Long) = onScrubEnd(position, true)
    }

    companion object {
        private const val TICK_MS = 500L
        private const val LIVE_EDGE_MS = 10_000L

        /** Ticks while the controls view's play button shows playing, for the progress to be read again. */
        fun progressTicks(states: Flow<viewstate.PlaybackState.PlayState>): Flow<Unit> =
            ticks(states.map { it is viewstate.PlaybackState.PlayState.Playing })

        /** Ticks while the play button shows playing. */
        fun ticker(states: Flow<PlaybackState.PlayButtonState>): Flow<Unit> =
            ticks(states.map { it is PlaybackState.PlayButtonState.Playing })

        @OptIn(ExperimentalCoroutinesApi::class)
        private fun ticks(playing: Flow<Boolean>): Flow<Unit> = playing.distinctUntilChanged().transformLatest {
            while (it) {
                delay(TICK_MS)
                emit(Unit)
            }
        }
    }
}
