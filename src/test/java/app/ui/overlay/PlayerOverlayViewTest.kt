/*
 * Robolectric tests for the player overlay view, built with a real controller and two proxy
 * listeners that write into one call list. Each test can therefore compare the exact order of the
 * overlay's callbacks. overlay clears PlayerSettings before building the view, so preferences
 * stored by earlier tests cannot change its initial state. Tests drive the view through its
 * setters, through state and command flows, and by clicking its controls. They then check icons by
 * drawable constant state, plus visibility, texts and child order, and the player is released
 * after each test.
 */
package app.ui.overlay

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.player.recorder
import app.player.settings.PlayerSettings
import app.vta.android.youtube.R
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.ixvonex.player.watch.analytics.UiAnalytics
import com.ixvonex.player.watch.ui.main.MainPlayerUiMode
import functions.FunctionListener
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import playback.PlaybackState
import playback.PlaybackState.PlayButtonState
import playback.PlayerImpl
import playback.ViewCommand
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerOverlayViewTest {
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val player = SimpleExoPlayer.Builder(activity).build()
    private val calls = mutableListOf<String>()

    /**
     * Both listeners write into calls, so the recorded list interleaves overlay and function
     * callbacks in the order they happen.
     */
    private val overlayListener = recorder<PlayerOverlayView.OverlayListener>(calls)
    private val functionListener = recorder<FunctionListener>(calls)

    private fun overlay(): PlayerOverlayView {
        PlayerSettings.get(activity).prefs.edit().clear().commit()
        return PlayerOverlayView(activity, PlayerImpl(player), UiAnalytics(), overlayListener, functionListener)
            .also { activity.setContentView(it) }
    }

    /**
     * Only the sort array and the normal flag vary between tests; the other positional values stay
     * fixed. The result is a data class, so the tap test derives a variant with copy.
     */
    private fun config(sort: Array<String>?, normal: Boolean = true) = PlayerOverlayView.FunctionBtnsConfig(
        true, false, false, true, "", normal, true, true, true, sort, null, false
    )

    @After
    fun release() = player.release()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun <T : View> View.find(id: Int): T = findViewById(id)
    private fun ImageView.shows(icon: Int) = assertEquals(activity.getDrawable(icon)!!.constantState, drawable.constantState)
    /**
     * This checks only the view's own visibility, unlike isShown, which also requires every
     * ancestor to be visible.
     */
    private fun View.shown() = visibility == View.VISIBLE
    /**
     * Returns the child ids in order. Divider views have no id and appear as View.NO_ID.
     */
    private fun ViewGroup.ids() = (0 until childCount).map { getChildAt(it).id }

    @Test
    fun constructionWiresItsViews() {
        PlayerSettings.get(activity).prefs.edit().clear().commit()
        // With background play stored as false before construction, the auto-play switch must
        // start unchecked, and construction itself must make no listener call.
        PlayerSettings.get(activity).backgroundPlayPref.setValue(false)
        val view = PlayerOverlayView(activity, PlayerImpl(player), UiAnalytics(), overlayListener, functionListener)
        activity.setContentView(view)
        assertFalse(view.find<CompoundButton>(R.id.auto_play_next_switch).isChecked)
        assertTrue(calls.isEmpty())
        // The speed label follows the player only after setPlayer. 2f shows as 2x once the looper
        // delivers the change.
        view.setPlayer(player)
        player.setPlaybackParameters(PlaybackParameters(2f))
        idle()
        assertEquals("2x", view.find<TextView>(R.id.playbackSpeed).text)
        // a tap on the player hides the controls, and the host hears of it
        assertTrue(view.isControlsVisible())
        view.performClick()
        assertFalse(view.isControlsVisible())
        assertEquals(listOf("onControlsTapped:1"), calls)
    }

    @Test
    fun flowsDriveTitlePlayIconAndProgress() {
        val view = overlay()
        // With hasNext true, previous is invisible and next visible. Progress 30_000 of 60_000
        // formats as 0:30 and 1:00, and the seek bar is at 30_000.
        val state = MutableStateFlow(PlaybackState(title = "Title", quality = "1080p", playButtonState = PlayButtonState.Playing, hasNext = true))
        val commands = MutableSharedFlow<ViewCommand>(extraBufferCapacity = 1)
        var progress = PlaybackState.ProgressInfo(30_000, 60_000, 45_000)
        view.setFlowState(state, commands, { progress }, activity)
        // The 400 ms lets the collectors started by setFlowState apply the first state and read
        // progress.
        idle(400)
        assertEquals("Title", view.find<TextView>(R.id.titleTextView).text)
        assertEquals("1080p", view.find<TextView>(R.id.qualityTextView).text)
        view.find<ImageView>(R.id.playPauseButton).shows(R.drawable.g8)
        view.find<ImageView>(R.id.bottomPlayPauseButton).shows(R.drawable.g8)
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(R.id.playPreviousButton, R.id.playNextButton).map { view.find<View>(it).visibility })
        assertEquals(listOf("0:30", "1:00"), listOf(R.id.playbackCurrentTime, R.id.playbackEndTime).map { view.find<TextView>(it).text })
        assertEquals(30_000, view.find<SeekBar>(R.id.playbackSeekBar).progress)

        // After the state is replaced with Ended, RefreshProgress makes the view read the supplier
        // again, so the current time moves to 1:00.
        state.value = PlaybackState(playButtonState = PlayButtonState.Ended)
        progress = PlaybackState.ProgressInfo(60_000, 60_000, 60_000)
        commands.tryEmit(ViewCommand.RefreshProgress)
        idle(400)
        view.find<ImageView>(R.id.playPauseButton).shows(R.drawable.gy)
        assertEquals("1:00", view.find<TextView>(R.id.playbackCurrentTime).text)
        // Rewind and SetControlsShown are checked without idling the looper, so their effects must
        // already be applied by the time tryEmit returns.
        commands.tryEmit(ViewCommand.Rewind)
        view.find<ImageView>(R.id.controlAnimationView).shows(R.drawable.control_rewind)
        commands.tryEmit(ViewCommand.SetControlsShown(false))
        assertFalse(view.isControlsVisible())
    }

    @Test
    fun uiModeChangesIconsAndVisibleParts() {
        val view = overlay()
        view.setFunctionConfig(config(null))
        // Calls made by setFunctionConfig are cleared, so only the mode change's callbacks are
        // compared.
        calls.clear()
        view.setMainPlayerUiMode(MainPlayerUiMode.HORIZONTAL_FULLSCREEN)
        view.showsMode(fullScreen = true)
        // Entering horizontal fullscreen reports onHorizontalFullscreenEntered before the general
        // ui mode change.
        assertEquals(listOf("onHorizontalFullscreenEntered", "onUiModeChanged:HORIZONTAL_FULLSCREEN"), calls)
        view.setMainPlayerUiMode(MainPlayerUiMode.HORIZONTAL)
        view.showsMode(fullScreen = false)
    }

    /** Title, icons, function row, guide and thin progress bar as the mode has them. */
    private fun PlayerOverlayView.showsMode(fullScreen: Boolean) {
        // Title, function row and guide show only in fullscreen. The thin progress bar shows only
        // outside it.
        assertEquals(
            listOf(fullScreen, fullScreen, fullScreen, !fullScreen),
            listOf(R.id.titleTextView, R.id.llFunctions, R.id.include_guide_play_control, R.id.progress).map { find<View>(it).shown() }
        )
        find<ImageView>(R.id.fullScreenButton).shows(if (fullScreen) R.drawable.ny else R.drawable.n0)
        find<ImageView>(R.id.playerCloseButton).shows(if (fullScreen) R.drawable.ku else R.drawable.kl)
    }

    @Test
    fun functionConfigShowsItsFunctionsInOrderWithDividers() {
        val view = overlay()
        val row = view.find<ViewGroup>(R.id.llFunctionsContainer)
        view.setFunctionConfig(config(arrayOf("share", "like", "comment")))
        // The sort order share, like, comment lays out those three buttons with an id-less divider
        // between each pair. Showing share is reported once.
        assertEquals(listOf(R.id.btn_share, View.NO_ID, R.id.btn_like, View.NO_ID, R.id.btn_comments), row.ids())
        assertEquals(listOf("onShareShown"), calls)
        // outside normal mode only share shows; the functions left out before come back
        view.setFunctionConfig(config(null, normal = false))
        // With no sort and outside normal mode, the row returns to its full set in layout order,
        // but only share is visible.
        assertEquals(
            listOf(R.id.btn_like, R.id.tv_likeCount, R.id.btn_dislike, R.id.btn_addToList, R.id.btn_share, R.id.btn_comments),
            row.ids()
        )
        assertEquals(listOf(R.id.btn_share), row.ids().filter { view.find<View>(it).shown() })
    }

    @Test
    fun likeLiveThumbnailZoomAndAutoPlay() {
        val view = overlay()
        // Like state 1 sets the like icon to gv and leaves dislike at gi. State -1 switches
        // dislike to gg, and the count shows the given string.
        view.setLikeState(1, "12")
        view.find<ImageView>(R.id.btn_like).shows(R.drawable.gv)
        view.find<ImageView>(R.id.btn_dislike).shows(R.drawable.gi)
        view.setLikeState(-1, "11")
        view.find<ImageView>(R.id.btn_dislike).shows(R.drawable.gg)
        assertEquals("11", view.find<TextView>(R.id.tv_likeCount).text)

        val liveText = view.find<TextView>(R.id.tv_live_enter)
        // Going from (true, true, false) to (false, true, true) changes the chat icon from gs to
        // gc and replaces the given text with wu. It also hides the live tag.
        view.setLiveState(true, true, false, "3 watching")
        view.find<ImageView>(R.id.btn_liveChat).shows(R.drawable.gs)
        assertEquals("3 watching", liveText.text)
        assertTrue(view.find<View>(R.id.view_liveTag).shown())
        view.setLiveState(false, true, true, "3 watching")
        view.find<ImageView>(R.id.btn_liveChat).shows(R.drawable.gc)
        assertEquals("wu", liveText.text)
        assertFalse(view.find<View>(R.id.view_liveTag).shown())

        // A null thumbnail hides both the image and its label. Passing a url string shows both.
        view.setMoreVideosThumbnail(null)
        assertFalse(view.find<View>(R.id.iv_moreVideosThumbnail).shown() || view.find<View>(R.id.tv_moreVideos).shown())
        view.setMoreVideosThumbnail("file:///none.jpg")
        assertTrue(view.find<View>(R.id.iv_moreVideosThumbnail).shown() && view.find<View>(R.id.tv_moreVideos).shown())

        view.setZoomScale(120)
        // The zoom text shows the previously set scale as a percentage, so 120 becomes 120%.
        view.animateZoomText(true)
        assertEquals("120%", view.find<TextView>(R.id.tvZoomScale).text)
        assertTrue(view.find<View>(R.id.tvZoomScale).shown())

        val switch = view.find<CompoundButton>(R.id.auto_play_next_switch)
        val tip = view.find<TextView>(R.id.tv_tooltip)
        // Flipping the switch shows a tooltip whose text follows the new state: uj when checked,
        // us otherwise. The tooltip hides again within 2600 ms of looper time.
        switch.isChecked = !switch.isChecked
        assertEquals(if (switch.isChecked) "uj" else "us", tip.text)
        assertTrue(tip.shown())
        idle(2600)
        assertFalse(tip.shown())
        // While the switch is gone, a change still reports onAutoPlayChanged but shows no tooltip,
        // so two flips give two calls.
        switch.visibility = View.GONE
        switch.isChecked = !switch.isChecked
        assertFalse(tip.shown())
        assertEquals(2, calls.count { it.startsWith("onAutoPlayChanged:") })
    }

    @Test
    fun eachTapReachesItsListener() {
        val view = overlay()
        listOf(
            R.id.playPauseButton, R.id.bottomPlayPauseButton, R.id.playPreviousButton, R.id.playNextButton,
            R.id.playbackLiveProgress, R.id.qualityTextView, R.id.playbackSpeed, R.id.moreOptionsButton,
            R.id.playerCloseButton, R.id.fullScreenButton, R.id.llRotate, R.id.btn_like, R.id.btn_dislike,
            R.id.btn_addToList, R.id.btn_share, R.id.btn_comments, R.id.btn_liveChat, R.id.cl_live_enter,
            R.id.iv_moreVideosThumbnail, R.id.tv_moreVideos, R.id.localMusic, R.id.localPopup
        ).forEach { view.find<View>(it).performClick() }
        // Each tap maps to exactly one call. The two play buttons report the tap areas center and
        // bottom, and the two live-chat entries report their icon positions. The thumbnail and its
        // label both report onMoreVideosClicked, while fullscreen and rotate pass true and false.
        assertEquals(
            listOf(
                "onTapArea:center", "onTapArea:bottom", "onPreviousClicked", "onNextClicked", "onProgressBarActionClicked",
                "onQualityClicked:qualityTextView", "onSpeedClicked:playbackSpeed", "onMoreOptionsClicked", "onCloseClicked",
                "onFullScreenToggled:true", "onRotateChanged:false", "onLikeClicked", "onDislikeClicked", "onAddToListClicked",
                "onShareClicked", "onCommentsClicked", "onLiveChatClicked:up_icon", "onLiveChatClicked:lower_right_icon",
                "onMoreVideosClicked", "onMoreVideosClicked", "onLocalMusicClicked", "onLocalPopupClicked"
            ),
            calls
        )
        // The rotate tap is remembered, so isRotateClicked still returns true afterwards.
        assertTrue(view.isRotateClicked())
        // in restricted mode the comments button only tells why
        view.setFunctionConfig(config(null).copy(restrictModeTips = "Comments are off"))
        calls.clear()
        view.find<View>(R.id.btn_comments).performClick()
        assertEquals("Comments are off", ShadowToast.getTextOfLatestToast())
        assertTrue(calls.isEmpty())
    }

    @Test
    fun longPressHintShowsOneHintAndRemovesIt() {
        val root = FrameLayout(activity)
        activity.setContentView(root)
        idle()
        // showHint is called twice but adds only one hint, so repeated calls do not stack hints.
        LongPressHint.showHint(root)
        LongPressHint.showHint(root)
        assertEquals(1, root.childCount)
        val hint = root.getChildAt(0)
        assertEquals("bk6 3.0", hint.find<TextView>(R.id.tvHint).text)
        // The hint's top margin is 34% of the root's height, e.g. (height * 0.34).toInt(). The
        // root must already be laid out with a positive height, which is why the looper was idled
        // after setContentView.
        assertEquals((root.height.also { assertTrue(it > 0) } * 0.34).toInt(), (hint.layoutParams as FrameLayout.LayoutParams).topMargin)
        // removeHint takes the single hint off, leaving the root with no children.
        LongPressHint.removeHint(root)
        assertEquals(0, root.childCount)
    }
}
