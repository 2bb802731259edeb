/*
 * Builds the player's control overlay: the constructor inflates a layout, looks up its child views
 * and wraps the seek bar, seek preview, progress area and control animation in helper objects
 * before wiring click listeners. Clicks are forwarded to a PlaybackListener, with onAnyClick fired
 * ahead of the specific callback, and seek-bar scrub events drive the preview before being passed
 * on to onScrubListener. bind launches three coroutines in the owner's lifecycle scope that apply
 * view state, progress ticks and view commands to the widgets. Assigning player attaches a
 * listener that keeps the speed label in step with the player's playback parameters.
 */
package app.player.controls

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.vta.android.youtube.R
import viewstate.PlaybackState
import viewstate.PlaybackState.PlayState
import playback.ViewCommand
import controls.ControlAnimation
import controls.ProgressControl
import controls.SeekBarControl
import controls.SeekPreviewViews
import util.AnimationUtils
import util.TimeFormat
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.ixvonex.player.watch.analytics.UiAnalytics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class PlaybackControlsView(context: Context, uiAnalytics: UiAnalytics) : FrameLayout(context), View.OnClickListener, SeekBarControl.SeekListener {
    private val controlRoot: View
    private val closeButton: View
    private val resizingIndicator: View
    private val fullScreenButton: View
    private val zoomButton: ImageButton
    private val playPauseButton: ImageButton
    private val playPreviousButton: View
    private val playNextButton: View
    private val seekBarControl: SeekBarControl
    private val seekPreview: SeekPreviewViews
    private val qualityText: TextView
    private val speedText: TextView // 倍速 TextView
    private val progressControl: ProgressControl
    private val controlAnimation: ControlAnimation
    /**
     * Starts as null so the first updatePlayState call always passes its equality check and sets
     * an icon.
     */
    private var playState: PlayState? = null
    /**
     * Position where the previous scrub ended, 0 before any scrub; onScrubMove passes it to the
     * preview as the reference point for the new position.
     */
    private var lastPosition: Long = 0
    var listener: PlaybackListener? = null
    var onScrubListener: SeekBarControl.SeekListener? = null

    interface PlaybackListener {
        fun onCloseClick()
        fun onFullscreenClick()
        fun onZoomClick()
        fun onPlayPauseClick()
        fun onPreviousClick()
        fun onNextClick()
        fun onProgressClick()
        fun onQualityClick(anchorView: View)
        fun onSpeedClick(anchorView: View)
        fun onAnyClick()
    }

    var player: Player? = null
        set(value) {
            // The identity check stops reassigning the same player from removing and re-adding the
            // listener; removing it from the previous player stops an old player from updating
            // this view.
            val previous = field
            if (previous === value) {
                return
            }
            previous?.removeListener(playerListener)
            field = value
            value?.addListener(playerListener)
            // With a null player updateSpeedText returns at once, so clearing the player leaves
            // the last speed label on screen.
            updateSpeedText() // 绑定后刷新一次倍速显示
        }

    // 倍速监听器
    private val playerListener: Player.EventListener = object : Player.EventListener {

        // The speed is also re-read when the player becomes ready, not only when its parameters
        // change.
        override fun onPlaybackStateChanged(state: Int) {
            if (state == Player.STATE_READY) {
                updateSpeedText()
            }
        }

        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            updateSpeedText()
        }
    }

    /**
     * Without a player the text keeps its last value.
     */
    private fun updateSpeedText() {
        val parameters = player?.playbackParameters ?: return
        speedText.setText(TimeFormat.formatSpeed(parameters.speed))
    }
    private fun initViews() {
        // SRC_IN keeps the thumb drawable's alpha but replaces its colours, so the thumb is drawn
        // as a solid shape in the given colour.
        seekBarControl.playbackSeekBar.thumb.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(context, R.color.l1),
            PorterDuff.Mode.SRC_IN);

        closeButton.setOnClickListener(this)
        fullScreenButton.setOnClickListener(this)
        zoomButton.setOnClickListener(this)
        playPauseButton.setOnClickListener(this)
        playPreviousButton.setOnClickListener(this)
        playNextButton.setOnClickListener(this)
        seekBarControl.liveProgress.setOnClickListener(this)
        qualityText.setOnClickListener(this)
        speedText.setOnClickListener(this)
    }

    /**
     * Repeated emissions of an equal state are dropped here, so the icon animation runs only when
     * the state really changes.
     */
    private fun updatePlayState(state: PlayState) {
        if (playState == state) {
            return
        }
        playState = state
        // The button is first animated out; the icon is swapped in the completion block and then
        // animated back in over 300, so the change never shows on a visible button. The when must
        // cover every PlayState because its value is passed as the resource.
        AnimationUtils.animate(playPauseButton, AnimationUtils.AnimationType.SCALE_AND_ALPHA, false, 0, 0) {
            playPauseButton.setImageResource(
                    when (state) {
                        is PlayState.Ended -> R.drawable.gy
                       is PlayState.Playing -> R.drawable.g8
                        is PlayState.Paused -> R.drawable.ky
                    }
            )
            AnimationUtils.animate(playPauseButton, AnimationUtils.AnimationType.SCALE_AND_ALPHA, true, 300)
        }
        if (state is PlayState.Ended) {
            controlAnimation.hide()
        }
    }

    override fun onClick(view: View) {
        // Fires for every click, before the specific callback and even for a view that matches
        // none of the branches below.
        listener?.onAnyClick()
        when (view) {
            closeButton -> listener?.onCloseClick()
            fullScreenButton -> listener?.onFullscreenClick()
            zoomButton -> listener?.onZoomClick()
            playPauseButton -> listener?.onPlayPauseClick()
            playPreviousButton -> listener?.onPreviousClick()
            playNextButton -> listener?.onNextClick()
            // The when compares views by equals, so each branch matches only the exact child
            // instance looked up in init.
            seekBarControl.liveProgress -> listener?.onProgressClick()
            qualityText -> {
                // Any scrub in progress is reset before the quality or speed menu opens; the text
                // view itself is passed as the anchor for that menu.
                progressControl.resetScrub()
                listener?.onQualityClick(qualityText)
            }
            speedText -> { // 处理倍速点击
                progressControl.resetScrub()
                listener?.onSpeedClick(speedText)
            }
        }
    }

    override fun onScrubStart(position: Long) {
        progressControl.startScrub()
        // The preview stays hidden at scrub start and is shown only from the first move onward.
        seekPreview.hide()
        onScrubListener?.onScrubStart(position)
    }

    override fun onScrubMove(position: Long) {
        // Shown from the scrub's first move on. update() leaves the container as it is, because the
        // overlay, which calls it too, shows the preview only when there is no storyboard.
        seekPreview.show()
        seekPreview.update(0, lastPosition, position)
        onScrubListener?.onScrubMove(position)
    }

    override fun onScrubEnd(position: Long, fromUser: Boolean) {
        // Stored before the reset so the next scrub's preview compares against where this one
        // ended; for example ending at 60000 makes the next move to 75000 update the preview with
        // 60000 and 75000.
        lastPosition = position
        controlAnimation.hide()
        progressControl.resetScrub()
        seekPreview.reset()
        onScrubListener?.onScrubEnd(position, fromUser)
    }

    fun bind(
        viewState: Flow<PlaybackState>,
        viewCommand: Flow<ViewCommand>,
        progressProvider: () -> PlaybackState.ProgressInfo,
        lifecycleOwner: LifecycleOwner
    ) {
        // process ui state
        lifecycleOwner.lifecycleScope.launch {
            viewState.collect {
                updatePlayState(it.playState)
                // INVISIBLE keeps the buttons' space in the layout so the play/pause button does
                // not shift; the quality label below uses GONE instead.
                playPreviousButton.visibility = if (it.previousVisible) VISIBLE else INVISIBLE
                playNextButton.visibility = if (it.nextVisible) VISIBLE else INVISIBLE
                seekBarControl.setLive(it.live)
                // Progress is re-read from the provider on every state emission as well as on each
                // tick below.
                seekBarControl.updateProgress(progressProvider())
                qualityText.text = it.qualityLabel
                // A null or blank label hides the quality text entirely, so an empty label never
                // leaves a clickable area.
                qualityText.visibility = if (it.qualityLabel.isNullOrBlank()) GONE else VISIBLE
            }
        }

        // process progress update
        lifecycleOwner.lifecycleScope.launch {
            // The tick stream is derived from play state alone; each tick pulls fresh progress
            // from the provider rather than from the emitted state.
            SeekBarControl.progressTicks(viewState.map { it.playState }).collect {
                seekBarControl.updateProgress(progressProvider())
            }
        }
        // process user ops
        lifecycleOwner.lifecycleScope.launch {
            viewCommand.collect {
                when (it) {
                    is ViewCommand.ShowLoadingCommand -> seekBarControl.updateProgress(progressProvider())
                    is ViewCommand.StartAnimationCommand -> controlAnimation.start()
                    is ViewCommand.StopAnimationCommand -> controlAnimation.stop()
                    is ViewCommand.ResetCommand -> progressControl.reset()
                    is ViewCommand.ShowMessageCommand -> progressControl.showMessage(it.message())
                }
            }
        }
    }

    fun setPlayPauseIcon(isPlaying: Boolean) {
        // 实际设置的是缩放按钮的图标
        zoomButton.setImageResource(
            if (isPlaying) R.drawable.sj
            else R.drawable.ss
        )
    }

    fun showControls() {
        AnimationUtils.animate(resizingIndicator, true, 200, 0)
    }

    fun hideControls() {
        AnimationUtils.animate(resizingIndicator, false, 100, 0)
    }

    fun hideScrubPreview() {
        progressControl.hide()
    }

    /**
     * Unlike findViewById, ViewCompat.requireViewById throws when the id is missing, so a layout
     * lacking one of these ids fails in the constructor.
     */
    private fun <T : View> View.requireView(id: Int): T = ViewCompat.requireViewById<T>(this, id)

    init {
        inflate(context,R.layout.gr,this)
        controlRoot = requireView<View>(R.id.playbackControlRoot)
        closeButton = requireView<View>(R.id.insideCloseButton)
        resizingIndicator = requireView<View>(R.id.resizing_indicator)
        fullScreenButton = requireView<View>(R.id.fullScreenButton)
        zoomButton = requireView<ImageButton>(R.id.zoomButton)
        playPauseButton = requireView<ImageButton>(R.id.playPauseButton)
        playPreviousButton = requireView<View>(R.id.playPreviousButton)
        playNextButton = requireView<View>(R.id.playNextButton)
        seekBarControl = SeekBarControl(
            requireView<SeekBar>(R.id.playbackSeekBar),
            requireView<View>(R.id.playbackLiveProgress),
            requireView<View>(R.id.playbackLiveSync),
            analytics = uiAnalytics.seekBarAnalytics,
            listener = this
        )
        seekPreview = SeekPreviewViews(
            requireView<View>(R.id.currentDisplaySeek),
            requireView<TextView>(R.id.tv_current_seek_time),
            requireView<TextView>(R.id.tv_current_seek_offset),
            findViewById(R.id.tv_preview_seek_time),
            findViewById(R.id.tv_preview_seek_time_max)
        )
        qualityText = requireView<TextView>(R.id.qualityTextView)
        speedText = requireView<TextView>(R.id.playbackSpeed) // 绑定倍速View
        progressControl = ProgressControl(controlRoot)
        controlAnimation = ControlAnimation(context, requireView<ImageView>(R.id.controlAnimationView))
        // Runs last because it touches seekBarControl, the buttons and the text views, which are
        // only assigned in the lines above.
        initViews()
    }
}
