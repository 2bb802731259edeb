/*
 * Robolectric tests for the detail player's view model, run against a hand-built host whose state
 * comes from a real controller over a silent player. The host records dispatched actions and
 * exposes a settable current video and detail LiveData. That lets the tests check both what the
 * model reads and what it sends back. Tests idle the main looper for 600 ms after each change so
 * LiveData updates land, and the After hook cancels the scope and releases the player.
 */
package app.player.detail

import action.DetailAction
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.player.silentPlayer
import app.player.until
import app.vta.android.youtube.R
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.SilenceMediaSource
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import host.DetailModelHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playback.PlaybackState
import playback.PlayerImpl
import playback.PlayerVideo
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DetailPlayerViewModelTest {
    private val player = silentPlayer(RuntimeEnvironment.getApplication())
    private val controller = PlayerImpl(player)
    private val actions = mutableListOf<DetailAction>()
    private val detail = MutableLiveData<IBusinessVideoDetail?>()
    /**
     * Under Robolectric, the main dispatcher runs on the main looper, so the model's coroutines
     * advance only when a test idles it. SupervisorJob keeps one failing child from cancelling the
     * others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val host = object : DetailModelHost {
        var video: PlayerVideo? = null
        override fun getStateLive(): LiveData<PlaybackState?> = controller.getPlaybackStateLive()
        override fun getPlayerController() = controller
        override fun getScope() = scope
        override fun getReferrer() = "home"
        override fun getCurrentVideo() = video
        override fun getVideoDetailLive(): LiveData<IBusinessVideoDetail?> = detail
        override fun dispatch(action: DetailAction) {
            actions += action
        }
    }
    private val model = DetailPlayerViewModel(host)

    @After
    fun release() {
        scope.cancel()
        player.release()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /** Two ten-second videos, loaded. */
    private fun load() {
        // Each source is 10_000_000 microseconds, so the model reports durationSeconds 10 and the
        // text 0:10.
        player.setMediaSources(listOf(SilenceMediaSource(10_000_000), SilenceMediaSource(10_000_000)))
        player.prepare()
        until { player.playbackState == Player.STATE_READY }
    }

    @Test
    fun followsTheHostsStateProgressAndRepeat() {
        idle()
        // nothing loaded yet: loading, no texts
        assertEquals(true, model.loadingFlag.value)
        model.durationText.observeForever {}
        model.positionText.observeForever {}
        assertEquals("Loading", model.durationText.value)
        assertEquals("", model.positionText.value)
        assertEquals(R.drawable.ic_source_playing, model.stateIcon.value)

        load()
        player.shuffleModeEnabled = true
        // Repeat modes 2 and then 3 are set through the controller, and each must map to its own
        // repeat icon.
        controller.setRepeatMode(2)
        idle()
        assertEquals(false, model.loadingFlag.value)
        assertEquals(10, model.durationSeconds.value)
        assertEquals("0:10", model.durationText.value)
        assertEquals("0:00", model.positionText.value)
        assertEquals(R.drawable.ic_shuffle_active, model.shuffleIcon.value)
        assertEquals(R.drawable.ic_repeat_mode_2, model.repeatIcon.value)
        controller.setRepeatMode(3)
        idle()
        assertEquals(R.drawable.ic_repeat_mode_3, model.repeatIcon.value)
        player.play()
        // The test waits on the player's isPlaying, then idles so the model's playing flag and
        // icon catch up.
        until { player.isPlaying }
        idle()
        assertEquals(true, model.playingFlag.value)
        assertEquals(R.drawable.ic_play_active, model.playIcon.value)
    }

    @Test
    fun clicksCallTheController() {
        idle()
        model.toggleRepeatMode() // no state yet: nothing happens
        assertEquals(Player.REPEAT_MODE_OFF, player.repeatMode)
        assertNull(ShadowToast.getTextOfLatestToast())

        load()
        // Starting from off, one toggle sets the player to REPEAT_MODE_ONE with the toast Repeat
        // mode 2. The next toggle leaves the controller's state looping with the toast Repeat mode
        // 3.
        model.toggleRepeatMode()
        idle()
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        assertEquals("Repeat mode 2", ShadowToast.getTextOfLatestToast())
        model.toggleRepeatMode()
        idle()
        assertEquals(true, controller.getPlaybackStateLive().value?.isLooping())
        assertEquals("Repeat mode 3", ShadowToast.getTextOfLatestToast())

        // Next and previous move the current window between the two loaded sources, from 0 to 1
        // and back.
        model.onNextClick()
        assertEquals(1, player.currentWindowIndex)
        model.onPreviousClick()
        assertEquals(0, player.currentWindowIndex)
        player.play()
        // Tapping info while playing pauses playback, so playWhenReady becomes false.
        model.onInfoClick()
        assertEquals(false, player.playWhenReady)

        model.onSaveClick() // no detail: nothing to save
        assertTrue(actions.isEmpty())
        val video = PlayerVideo("v1")
        host.video = video
        // A detail that provides only commentListParams is enough for save to dispatch a single
        // SaveWithDetail carrying the host's current video.
        detail.value = object : IBusinessVideoDetail {
            override val commentListParams: String? = null
        }
        model.onSaveClick()
        val save = actions.single() as DetailAction.SaveWithDetail
        assertEquals(video, save.video)
    }
}
