/*
 * Robolectric tests for the playback controls view. Each test builds a fresh activity hosting the
 * view, then drives it in one of three ways: clicks and seek-bar callbacks recorded by a proxy
 * listener, a real player, or hand-made state and command flows passed to bind. The playback tests
 * use the silent player with two three-second sources and advance the main looper's clock, so the
 * view's collectors and periodic progress reads can run. The progress supplier counts its calls,
 * which is how the tests show that progress is polled only while playing.
 */
package app.player.controls

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.player.recorder
import app.player.silentPlayer
import app.player.until
import app.vta.android.youtube.R
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.SilenceMediaSource
import com.ixvonex.player.watch.analytics.UiAnalytics
import controls.SeekBarControl
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import viewstate.PlaybackState
import viewstate.PlaybackState.PlayState
import playback.PlayerImpl
import playback.ViewCommand
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlaybackControlsViewTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * The view becomes the activity's content at construction, so findViewById and clicks work on
     * an attached hierarchy.
     */
    private val view = PlaybackControlsView(activity, UiAnalytics()).also { activity.setContentView(it) }
    private val calls = mutableListOf<String>()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun <T : View> find(id: Int): T = view.findViewById(id)
    /**
     * Drawables are compared by constant state, because getDrawable returns a new instance each
     * time while drawables from the same resource share their constant state.
     */
    private fun ImageView.shows(icon: Int) = assertEquals(activity.getDrawable(icon)!!.constantState, drawable.constantState)

    @Test
    fun eachControlReachesItsListenerCall() {
        view.listener = recorder(calls)
        listOf(
            R.id.insideCloseButton, R.id.fullScreenButton, R.id.zoomButton, R.id.playPauseButton, R.id.playPreviousButton,
            R.id.playNextButton, R.id.playbackLiveProgress, R.id.qualityTextView, R.id.playbackSpeed
        ).forEach { find<View>(it).performClick() }
        // Every control reports onAnyClick first and then its own call, so the expected list
        // interleaves the two. Quality and speed also pass the tapped view, which is recorded by
        // its id name.
        assertEquals(
            listOf(
                "onCloseClick", "onFullscreenClick", "onZoomClick", "onPlayPauseClick", "onPreviousClick", "onNextClick",
                "onProgressClick", "onQualityClick:qualityTextView", "onSpeedClick:playbackSpeed"
            ).flatMap { listOf("onAnyClick", it) },
            calls
        )
    }

    @Test
    fun speedLabelFollowsThePlayersSpeed() {
        val player = SimpleExoPlayer.Builder(activity).build()
        view.player = player
        val speed = find<TextView>(R.id.playbackSpeed)
        // The label starts at 1x. After 1.5f it reads 1.5x, but only once the main looper has
        // delivered the player's callback.
        assertEquals("1x", speed.text)
        player.setPlaybackParameters(PlaybackParameters(1.5f))
        idle()
        assertEquals("1.5x", speed.text)
        // After the player is detached, the later change to 2f must leave the label at 1.5x.
        view.player = null
        player.setPlaybackParameters(PlaybackParameters(2f))
        idle()
        assertEquals("1.5x", speed.text)
        player.release()
    }

    @Test
    fun playButtonPrevNextAndProgressFollowThePlayer() {
        val player = silentPlayer(activity)
        val controller = PlayerImpl(player)
        var reads = 0
        // The supplier passed to bind counts each poll before returning the controller's progress.
        view.bind(controller.getControlsStateFlow(), MutableSharedFlow(), { reads++; controller.progress() }, activity)
        val button = find<ImageView>(R.id.playPauseButton)
        val seekBar = find<SeekBar>(R.id.playbackSeekBar)
        // Each source is 3_000_000 microseconds, i.e. three seconds. While the first window plays
        // there is a next item but no previous one, so previous is invisible and next is visible.
        player.setMediaSources(listOf(SilenceMediaSource(3_000_000), SilenceMediaSource(3_000_000)))
        player.prepare()
        until { player.playbackState == Player.STATE_READY }
        // The extra 400 ms lets the view's collectors apply the ready state before the icons and
        // visibilities are checked.
        idle(400)
        button.shows(R.drawable.ky)
        assertEquals(View.INVISIBLE, find<View>(R.id.playPreviousButton).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.playNextButton).visibility)
        assertEquals(View.GONE, find<View>(R.id.qualityTextView).visibility)

        player.play()
        until { seekBar.progress >= 1_000 } // only ticks read the progress while it plays
        button.shows(R.drawable.g8)
        player.pause()
        idle(400)
        button.shows(R.drawable.ky)
        // This snapshots the poll count after pausing. A further 1.5 s of looper time must add no
        // reads.
        val paused = reads
        idle(1_500)
        assertEquals(paused, reads)

        player.play()
        // Resuming plays through the rest of the first source and all of the second until the
        // playlist ends. That flips the buttons: previous becomes visible, next invisible, and the
        // icon shows gy.
        until { player.playbackState == Player.STATE_ENDED }
        idle(400)
        button.shows(R.drawable.gy)
        assertEquals(View.VISIBLE, find<View>(R.id.playPreviousButton).visibility)
        assertEquals(View.INVISIBLE, find<View>(R.id.playNextButton).visibility)
        player.release()
    }

    @Test
    fun liveQualityAndCommandsReachTheirViews() {
        // The extra buffer of one lets tryEmit succeed even when no collector is suspended waiting
        // for a value.
        val commands = MutableSharedFlow<ViewCommand>(extraBufferCapacity = 1)
        // The supplier reads this variable, so reassigning it changes what the next poll returns.
        var progress = PlaybackState.ProgressInfo(55_000, 60_000, 60_000)
        // With no player involved, a paused live state with a quality label must show the label
        // text and both live views.
        view.bind(MutableStateFlow(PlaybackState(PlayState.Paused, live = true, qualityLabel = "720p")), commands, { progress }, activity)
        idle(400)
        assertEquals("720p", find<TextView>(R.id.qualityTextView).text)
        assertEquals(View.VISIBLE, find<View>(R.id.playbackLiveProgress).visibility)
        assertEquals(View.VISIBLE, find<View>(R.id.playbackLiveSync).visibility)

        progress = PlaybackState.ProgressInfo(58_000, 60_000, 60_000)
        // ShowLoadingCommand makes the view poll the supplier again, so the seek bar moves to
        // 58_000 even though the state stays paused.
        commands.tryEmit(ViewCommand.ShowLoadingCommand)
        idle()
        assertEquals(58_000, find<SeekBar>(R.id.playbackSeekBar).progress)
        commands.tryEmit(ViewCommand.StartAnimationCommand)
        idle()
        // StartAnimationCommand must put control_forward into the animation view.
        find<ImageView>(R.id.controlAnimationView).shows(R.drawable.control_forward)
    }

    @Test
    fun scrubsReachTheScrubListener() {
        view.onScrubListener = recorder<SeekBarControl.SeekListener>(calls)
        val seekBar = find<SeekBar>(R.id.playbackSeekBar).apply { max = 60_000; progress = 10_000 }
        // The test calls the SeekBar's own change listener, taken from its Robolectric shadow,
        // instead of simulating touches.
        val seek = shadowOf(seekBar).onSeekBarChangeListener
        seek.onStartTrackingTouch(seekBar)
        // At touch-down the seek preview stays hidden. It appears only after a user-driven
        // progress change.
        assertEquals(View.GONE, find<View>(R.id.currentDisplaySeek).visibility)
        seekBar.progress = 25_000
        seek.onProgressChanged(seekBar, 25_000, true)
        assertEquals(View.VISIBLE, find<View>(R.id.currentDisplaySeek).visibility)
        // 25_000 ms is formatted as 0:25.
        assertEquals("0:25", find<TextView>(R.id.tv_current_seek_time).text)
        seek.onStopTrackingTouch(seekBar)
        // Start reports the progress at touch-down, move reports the new value, and end reports
        // the final value followed by true.
        assertEquals(listOf("onScrubStart:10000", "onScrubMove:25000", "onScrubEnd:25000:true"), calls)
        assertEquals(View.GONE, find<View>(R.id.currentDisplaySeek).visibility)
    }
}
