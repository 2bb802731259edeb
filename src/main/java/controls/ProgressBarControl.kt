package controls

import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import com.ixvonex.extractor.host.host_interface.util.VideoParseUtil
import com.ixvonex.player.watch.analytics.UiAnalytics
import com.ixvonex.player.watch.ui.view.LineChartView
import playback.PlaybackState
import playback.PlayerImpl

/**
 * The main player's progress: its seek bar with the times beside it, the replay line over it and
 * the thin bar shown under the small player. A scrub is reported to [listener] as it starts (from
 * where the player was), moves and ends; while previews are enabled each move asks for one.
 */
class ProgressBarControl(
    private val playerImpl: PlayerImpl,
    private val seekBarWrap: ViewGroup,
    private val progressBar: ProgressBar,
    seekBar: SeekBar,
    liveProgress: View,
    liveSync: View,
    private val endTime: TextView,
    private val currentTime: TextView,
    private val lineChart: LineChartView,
    private val videoPreview: View,
    analytics: UiAnalytics.Analytics,
    private val listener: Listener,
) : SeekBarControl.SeekListener {
    private val seekBarControl = SeekBarControl(seekBar, liveProgress, liveSync, analytics = analytics, listener = this)
    val playbackSeekBall: SeekBar = seekBar
    /** The live badge: a tap on it asks to go to the live edge. */
    val actionView: View = liveProgress
    private var previewEnabled = false
    private var duration = 0L

    fun setLive(live: Boolean) {
        seekBarControl.setLive(live)
        endTime.visibility = if (live) View.GONE else View.VISIBLE
    }

    fun updateProgress(progress: PlaybackState.ProgressInfo) {
        seekBarControl.updateProgress(progress)
        duration = progress.durationMs
        progressBar.max = playbackSeekBall.max
        progressBar.progress = progress.positionMs.toInt()
        progressBar.secondaryProgress = progress.bufferedMs.toInt()
        currentTime.text = format(progress.positionMs)
        endTime.text = format(progress.durationMs)
    }

    /** The thin bar shows only under the small player. */
    fun setFullScreen(fullScreen: Boolean) {
        progressBar.visibility = if (fullScreen) View.GONE else View.VISIBLE
    }

    fun setPreviewEnabled(enabled: Boolean) {
        previewEnabled = enabled
    }

    override fun onScrubStart(position: Long) =
        listener.onPlaybackStateChanged(playerImpl.getCurrentPosition(), playerImpl.isPlaying())

    override fun onScrubMove(position: Long) {
        currentTime.text = format(position)
        if (duration > 0) {
            val fraction = position.toFloat() / duration
            lineChart.seek(fraction)
            videoPreview.translationX = (fraction - 0.5f) * (seekBarWrap.width - videoPreview.width)
        }
        listener.onScrubStart(duration.toInt(), position.toInt(), position)
        if (previewEnabled) listener.onProgressUpdate(duration, position)
    }

    override fun onScrubEnd(position: Long, fromUser: Boolean) =
        listener.onScrubEnd(duration.toInt(), position.toInt(), position)

    private fun format(ms: Long) = VideoParseUtil.formatDuration((ms / 1000).toInt())

    /** A scrub of the seek bar, positions in ms. */
    interface Listener {
        /** A scrub starts; [position] is where the player was, [isPlaying] whether it played. */
        fun onPlaybackStateChanged(position: Long, isPlaying: Boolean)

        /** The scrub moved to [previewTime]. */
        fun onScrubStart(duration: Int, position: Int, previewTime: Long)

        fun onScrubEnd(duration: Int, position: Int, previewTime: Long)

        /** A preview is wanted for [position]. */
        fun onProgressUpdate(duration: Long, position: Long)
    }
}
