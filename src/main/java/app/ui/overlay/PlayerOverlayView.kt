/*
 * Builds the on-screen player controls by inflating one layout into this frame, looking up its
 * child views and handing them to helper controls for the progress bar, seek preview, brightness,
 * volume, tap gestures and storyboard previews. State comes in through public setters and through
 * the flows given to setFlowState. User actions go out through onClick to OverlayListener or
 * FunctionListener, and scrub events go to onScrubListener. A few shared flags (uiMode,
 * functionConfig, canShowFunctions, isShowingSide, isLive) together decide whether the function
 * row, the live chat button and the live-enter badge are shown. setPlayer keeps the speed label in
 * step with the attached player's playback parameters.
 */
package app.ui.overlay

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.vta.android.youtube.R
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.ixvonex.player.watch.analytics.UiAnalytics
import com.ixvonex.player.watch.ui.main.MainPlayerUiMode
import com.ixvonex.player.watch.ui.view.LineChartView
import controls.BrightnessControl
import controls.ControlAnimation
import controls.ProgressBarControl
import controls.ProgressControl
import controls.SeekBarControl
import controls.SeekPreviewViews
import controls.VolumeControl
import drawables.DrawableResolver
import functions.FunctionListener
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import playback.PlaybackState
import playback.PlayerImpl
import playback.StateHandler
import playback.ViewCommand
import app.player.settings.PlayerSettings
import util.AnimationUtils
import util.TimeFormat
import views.ViewGroupUtils
import views.ViewUtils

/**
 * Handles every button click itself through onClick. It also acts as the ProgressBarControl
 * listener, since it passes itself as that control's last argument, so scrub and progress
 * callbacks arrive in onScrubStart, onScrubEnd, onProgressUpdate and onPlaybackStateChanged.
 */
class PlayerOverlayView : FrameLayout, View.OnClickListener, ProgressBarControl.Listener {
    /**
     * Pending job that hides the rotate tip. Each showRotateTip call cancels it and replaces it.
     */
    private var hideJob: Job? = null
    /**
     * Compared with uiMode.isVertical to decide whether the rotate tip stays on screen.
     */
    private var isVerticalVideo: Boolean = false
    /**
     * Set true by setMainPlayerUiMode and setPlayer only when uiMode is HORIZONTAL_FULLSCREEN, but
     * the public setter can set it to any value.
     */
    private var canShowFunctions: Boolean = false
    /**
     * While true, the function row and the live-enter badge are kept hidden. The live chat button
     * does not check it.
     */
    private var isShowingSide: Boolean = false
    /**
     * The live-enter animation that is running. It is cancelled before a new one starts and when
     * the view is detached.
     */
    private var animatorSet: AnimatorSet? = null
    /**
     * Starts as null, so the first state always animates the buttons. After that, a repeated equal
     * state is skipped.
     */
    private var lastButtonState: PlaybackState.PlayButtonState? = null
    /**
     * Position recorded by onPlaybackStateChanged. onScrubStart uses it as the base position of
     * the seek preview.
     */
    private var lastPositionMs: Long = 0L
    private var player: Player? = null
    /**
     * Read through a lambda by StateHandler and by hasStoryboard, so they always see the latest
     * value.
     */
    private var isLive: Boolean = false
    /**
     * Receives onSeekStart, onSeekMove and onSeekEnd from the scrub callbacks. When it is null,
     * those calls are skipped.
     */
    var onScrubListener: SeekBarControl.SeekListener? = null
    /**
     * Set true only by a click on the rotate tip and reset by every updateRotateVisibility call.
     * isRotateClicked exposes it.
     */
    private var isRotating: Boolean = false
    /**
     * Read lazily by StateHandler. When true, setLiveState shows the ended text instead of the
     * viewer count.
     */
    private var isLiveEnded: Boolean = false

    private val playerImpl: PlayerImpl
    private val uiAnalytics: UiAnalytics
    private val overlayListener: OverlayListener
    private val functionListener: FunctionListener
    /**
     * Its backgroundPlayPref value gives the auto-play switch its initial checked state.
     */
    private val autoPlayPrefs: PlayerSettings
    private var uiMode: MainPlayerUiMode = MainPlayerUiMode.HORIZONTAL
    /**
     * Action buttons that the last reorderFunctions call left out of the container. They are kept
     * so a later sort order can put them back.
     */
    private val hiddenViews = ArrayList<View>()
    /**
     * Starts with every flag false except showAutoPlay, an empty tips string, and null sort and
     * line data. setFunctionConfig compares each new config against this value.
     */
    private var functionConfig: FunctionBtnsConfig =
        FunctionBtnsConfig(false, false, false, false, "", false, false, true, false, null, null, false)
    /**
     * Resolved only on first use in setLiveState. Each one gets explicit 16 dp bounds, because
     * setCompoundDrawables draws using a drawable's own bounds.
     */
    private val liveChatSelectedDrawable: Lazy<Drawable?>
    private val liveChatUnselectedDrawable: Lazy<Drawable?>
    private val liveViewerDrawable: Lazy<Drawable?>

    private val playbackControlRoot: View
    private val topControls: View
    private val centerControls: View
    val flTips: FrameLayout
    private val autoPlayNextSwitch: SwitchCompat
    private val tooltipText: TextView
    private val zoomScaleText: TextView
    private val playPauseButton: ImageButton
    private val bottomPlayPauseButton: ImageButton
    private val playPreviousButton: View
    private val playNextButton: View
    private val rotateLayout: View
    private val closeRotateButton: View
    private val lineChart: LineChartView
    private val videoPreview: View
    private val videoPreviewImage: ImageView
    val progressBarControl: ProgressBarControl
    private val seekControl: SeekPreviewViews
    val brightnessControl: BrightnessControl
    val volumeControl: VolumeControl
    private val qualityText: TextView
    private val speedText: TextView
    private val hideTipsAction: Runnable
    private val liveEnterText: TextView
    private val liveEnterLayout: ConstraintLayout
    private val liveTag: View
    private val titleText: TextView
    private val channelText: TextView
    private val moreOptionsButton: View
    private val playerCloseButton: ImageButton
    private val fullScreenButton: ImageButton
    private val bottomControls: View
    private val playerOverlays: View
    /**
     * Wraps the control root. It reports taps and controls the auto-hide timer through cancelHide,
     * restartHide, show, setShown and isHidden.
     */
    private val gestureHandler: ProgressControl
    private val controlAnimationView: ControlAnimation
    private val guidePlayControl: GuidePlayControl
    /**
     * Decides when the storyboard preview image replaces the normal controls.
     */
    private val stateHandler: StateHandler
    private val functionsContainer: LinearLayout
    private val functionsLayout: ViewGroup
    private val likeButton: ImageButton
    private val likeCountText: TextView
    private val dislikeButton: ImageButton
    private val addToListButton: ImageButton
    private val shareButton: ImageButton
    private val commentsButton: ImageButton
    private val liveChatButton: ImageButton
    private val moreVideosThumbnail: ImageView
    private val moreVideosText: TextView
    private val localMusicButton: View
    private val localPopupButton: View
    /**
     * Attached to whichever player setPlayer receives.
     */
    private val playerEventListener: Player.EventListener

    /**
     * The order matters. The layout must be inflated before any requireView call, the helper
     * controls need those views, and setupListeners runs only after every field it touches has
     * been assigned.
     */
    constructor(
        context: Context,
        playerImpl: PlayerImpl,
        uiAnalytics: UiAnalytics,
        overlayListener: OverlayListener,
        functionListener: FunctionListener,
    ) : super(context) {
        this.playerImpl = playerImpl
        this.uiAnalytics = uiAnalytics
        this.overlayListener = overlayListener
        this.functionListener = functionListener
        this.autoPlayPrefs = PlayerSettings.get(context)
        this.liveChatSelectedDrawable = lazy {
            DrawableResolver.getDrawable(context, R.drawable.gs)?.apply {
                this@PlayerOverlayView.setDrawableBounds(this, 16)
            }
        }
        this.liveChatUnselectedDrawable = lazy {
            DrawableResolver.getDrawable(context, R.drawable.gc)?.apply {
                this@PlayerOverlayView.setDrawableBounds(this, 16)
            }
        }
        this.liveViewerDrawable = lazy {
            DrawableResolver.getDrawable(context, R.drawable.hv)?.apply {
                this@PlayerOverlayView.setDrawableBounds(this, 16)
            }
        }
        // Inflates straight into this FrameLayout. Every lookup below searches this tree.
        FrameLayout.inflate(context, R.layout.ga, this)
        this.playbackControlRoot = requireView(this, R.id.playbackControlRoot)
        this.topControls = requireView(this, R.id.topControls)
        this.centerControls = requireView(this, R.id.centerControls)
        this.flTips = requireView(this, R.id.fl_tips)
        this.autoPlayNextSwitch = requireView(this, R.id.auto_play_next_switch)
        this.tooltipText = requireView(this, R.id.tv_tooltip)
        this.zoomScaleText = requireView(this, R.id.tvZoomScale)
        this.playPauseButton = requireView(this, R.id.playPauseButton)
        this.bottomPlayPauseButton = requireView(this, R.id.bottomPlayPauseButton)
        this.playPreviousButton = requireView(this, R.id.playPreviousButton)
        this.playNextButton = requireView(this, R.id.playNextButton)
        this.rotateLayout = requireView(this, R.id.llRotate)
        this.closeRotateButton = requireView(this, R.id.ivCloseRotate)
        this.lineChart = requireView(this, R.id.lineChart)
        this.videoPreview = requireView(this, R.id.videoPreview)
        this.videoPreviewImage = requireView(this, R.id.ivVideoPreview)
        // Passing this as the listener routes the bar's scrub and progress events back into this
        // class.
        this.progressBarControl = ProgressBarControl(
            playerImpl,
            requireView<ViewGroup>(this, R.id.playbackSeekBarWrap),
            requireView<ProgressBar>(this, com.flatads.sdk.R.id.progress),
            requireView<SeekBar>(this, R.id.playbackSeekBar),
            requireView<View>(this, R.id.playbackLiveProgress),
            requireView<View>(this, R.id.playbackLiveSync),
            requireView<TextView>(this, R.id.playbackEndTime),
            requireView<TextView>(this, R.id.playbackCurrentTime),
            this.lineChart,
            this.videoPreview,
            uiAnalytics.playerAnalytics,
            this
        )
        // The last two views are looked up with findViewById, which returns null when the layout
        // lacks that id.
        this.seekControl = SeekPreviewViews(
            requireView<View>(this, R.id.currentDisplaySeek),
            requireView<TextView>(this, R.id.tv_current_seek_time),
            requireView<TextView>(this, R.id.tv_current_seek_offset),
            findViewById<TextView>(R.id.tv_preview_seek_time),
            findViewById<TextView>(R.id.tv_preview_seek_time_max)
        )
        // Brightness and volume both report to overlayListener, because OverlayListener extends
        // both of their Listener interfaces.
        this.brightnessControl = BrightnessControl(
            requireView<View>(this, R.id.brightnessContainer),
            requireView<ProgressBar>(this, R.id.brightnessProgressBar),
            requireView<ImageView>(this, R.id.brightnessImageView),
            overlayListener
        )
        this.volumeControl = VolumeControl(
            requireView<View>(this, R.id.volumeContainer),
            requireView<ProgressBar>(this, R.id.volumeProgressBar),
            requireView<ImageView>(this, R.id.volumeImageView),
            overlayListener
        )
        this.qualityText = requireView(this, R.id.qualityTextView)
        this.speedText = requireView(this, R.id.playbackSpeed)
        // Kept as one Runnable instance so removeCallbacks can cancel a pending hide
        this.hideTipsAction = Runnable {
            tooltipText.visibility = View.GONE
        }
        this.liveEnterText = requireView(this, R.id.tv_live_enter)
        this.liveEnterLayout = requireView(this, R.id.cl_live_enter)
        this.liveTag = requireView(this, R.id.view_liveTag)
        this.titleText = requireView(this, R.id.titleTextView)
        this.channelText = requireView(this, R.id.channelTextView)
        this.moreOptionsButton = requireView(this, R.id.moreOptionsButton)
        this.playerCloseButton = requireView(this, R.id.playerCloseButton)
        this.fullScreenButton = requireView(this, R.id.fullScreenButton)
        this.bottomControls = requireView(this, R.id.bottomControls)
        this.playerOverlays = requireView(this, R.id.player_overlays)
        // The live-enter badge's bottom margin depends on bottomControls.height. So whenever the
        // bottom bar's visibility flips, the badge is re-checked and moved.
        this.bottomControls.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            // Captured when the listener is registered, so the first layout pass reacts only if
            // the visibility has changed since then.
            private var wasVisible = bottomControls.visibility == View.VISIBLE

            override fun onLayoutChange(v: View?, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                val isVisible = this@PlayerOverlayView.bottomControls.visibility == View.VISIBLE
                if (this.wasVisible != isVisible) {
                    this.wasVisible = this@PlayerOverlayView.bottomControls.visibility == View.VISIBLE
                    this@PlayerOverlayView.updateLiveEnterVisibility()
                    this@PlayerOverlayView.updateLiveEnterPosition()
                }
            }
        })
        // Forwards each tap with its count, then moves the live-enter badge because a tap may have
        // toggled the controls.
        this.gestureHandler = ProgressControl(this.playbackControlRoot).also {
            it.setListener(object : ProgressControl.Listener {
                override fun onTap(count: Int) {
                    overlayListener.onControlsTapped(count)
                    updateLiveEnterPosition()
                }
            })
        }
        this.controlAnimationView = ControlAnimation(context, requireView<ImageView>(this, R.id.controlAnimationView))
        this.guidePlayControl = GuidePlayControl(context, requireView<View>(this, R.id.include_guide_play_control), uiAnalytics.guideAnalytics, overlayListener)
        // Passes lambdas instead of values so StateHandler reads the current storyboard, live and
        // live-ended state each time it asks.
        this.stateHandler = StateHandler(context, playerImpl, this.videoPreviewImage, {
            hasStoryboard()
        }, {
            isLive
        }, {
            isLiveEnded
        }, uiAnalytics)
        this.functionsContainer = requireView(this, R.id.llFunctionsContainer)
        this.functionsLayout = requireView(this, R.id.llFunctions)
        this.likeButton = requireView(this, R.id.btn_like)
        this.likeCountText = requireView(this, R.id.tv_likeCount)
        this.dislikeButton = requireView(this, R.id.btn_dislike)
        this.addToListButton = requireView(this, R.id.btn_addToList)
        this.shareButton = requireView(this, R.id.btn_share)
        this.commentsButton = requireView(this, R.id.btn_comments)
        this.liveChatButton = requireView(this, R.id.btn_liveChat)
        this.moreVideosThumbnail = requireView(this, R.id.iv_moreVideosThumbnail)
        this.moreVideosText = requireView(this, R.id.tv_moreVideos)
        this.localMusicButton = requireView(this, R.id.localMusic)
        this.localPopupButton = requireView(this, R.id.localPopup)
        setupListeners()

        this.playerEventListener = object : Player.EventListener {
            override fun onPlaybackStateChanged(state: Int) {
                // The speed label is refreshed once playback is ready and on every parameter change.
                if (Player.STATE_READY == state) {
                    updateSpeedLabel()
                }
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
                updateSpeedLabel()
            }
        }
    }

    /**
     * The cast is unchecked. If a view has the wrong type, the ClassCastException is raised where
     * the result is used as a concrete type, not inside this function.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : View> requireView(view: View, id: Int): T {
        return ViewUtils.requireViewById(view, id) as T
    }

    /**
     * Makes a square of sizeDp at the current density. For example, 16 dp at density 2.0 gives
     * bounds of 0, 0, 32, 32.
     */
    private fun setDrawableBounds(drawable: Drawable, sizeDp: Int) {
        drawable.setBounds(0, 0, sizeDp.dpToPx(), sizeDp.dpToPx())
    }

    private fun setupListeners() {
        // uiMode already starts as HORIZONTAL, so this call returns at its equality check.
        setMainPlayerUiMode(MainPlayerUiMode.HORIZONTAL)
        // A TextView only runs marquee scrolling while it is selected, if the layout sets marquee
        // ellipsizing.
        this.titleText.setSelected(true)
        this.channelText.setSelected(true)
        // SRC_IN keeps the thumb's shape and alpha but replaces its color with the given one.
        this.progressBarControl.playbackSeekBall.thumb.setColorFilter(
            PorterDuffColorFilter(ContextCompat.getColor(context, R.color.l1), PorterDuff.Mode.SRC_IN)
        )
        // Every clickable control uses this class as its listener, and onClick tells them apart by
        // identity.
        this.playPauseButton.setOnClickListener(this)
        this.bottomPlayPauseButton.setOnClickListener(this)
        this.playPreviousButton.setOnClickListener(this)
        this.playNextButton.setOnClickListener(this)
        this.progressBarControl.actionView.setOnClickListener(this)
        this.qualityText.setOnClickListener(this)
        this.speedText.setOnClickListener(this)
        this.moreOptionsButton.setOnClickListener(this)
        this.playerCloseButton.setOnClickListener(this)
        this.fullScreenButton.setOnClickListener(this)
        this.rotateLayout.setOnClickListener(this)
        this.closeRotateButton.setOnClickListener(this)
        this.likeButton.setOnClickListener(this)
        this.likeCountText.setOnClickListener(this)
        this.dislikeButton.setOnClickListener(this)
        this.addToListButton.setOnClickListener(this)
        this.shareButton.setOnClickListener(this)
        this.commentsButton.setOnClickListener(this)
        this.liveChatButton.setOnClickListener(this)
        this.moreVideosThumbnail.setOnClickListener(this)
        this.moreVideosText.setOnClickListener(this)
        this.liveEnterLayout.setOnClickListener(this)
        this.localMusicButton.setOnClickListener(this)
        this.localPopupButton.setOnClickListener(this)
        // The saved value is set before the listener is attached, so this initial check does not
        // call onAutoPlayChanged.
        this.autoPlayNextSwitch.setChecked(this.autoPlayPrefs.backgroundPlayPref.getValue())
        // The tooltip appears only when the switch is visible. Removing the pending hide first
        // means that quick toggles restart the 2.5 s countdown instead of hiding early. The
        // listener is told of the change in every case.
        this.autoPlayNextSwitch.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(v: CompoundButton, checked: Boolean) {
                if (ViewUtils.isVisible(v)) {
                    this@PlayerOverlayView.tooltipText.removeCallbacks(hideTipsAction)
                    this@PlayerOverlayView.tooltipText.visibility = View.VISIBLE
                    this@PlayerOverlayView.tooltipText.setText(if (checked) R.string.uj else R.string.us)
                    this@PlayerOverlayView.tooltipText.postDelayed(hideTipsAction, 2500L)
                }
                overlayListener.onAutoPlayChanged(checked)
            }
        })
        (this.tooltipText.parent as ViewGroup).addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(v: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
            ) {
                val params = this@PlayerOverlayView.tooltipText.layoutParams as ViewGroup.MarginLayoutParams
                val topMargin = (bottom - top) / 4
                // The margin is only reassigned when it differs. Setting layoutParams requests
                // another layout, which would call this listener again.
                if (params.topMargin != topMargin) {
                    params.topMargin = topMargin
                    this@PlayerOverlayView.tooltipText.layoutParams = params
                }
            }
        })
    }

    /**
     * Never shows a hidden tip. If the tip is already visible, it is kept (and its timer
     * restarted) only in fullscreen when the video's orientation differs from the UI's
     * orientation. Otherwise it is hidden.
     */
    private fun updateRotateVisibility() {
        this.isRotating = false
        if (!ViewUtils.isVisible(this.rotateLayout)) {
            return
        }
        if (this.uiMode.isFullScreen && this.isVerticalVideo != this.uiMode.isVertical) {
            showRotateTip()
        } else {
            this.rotateLayout.visibility = View.GONE
        }
    }

    /**
     * Shows the tip and replaces any pending hide with a new 10 s job on the main dispatcher. The
     * job runs in GlobalScope, so only the next call here cancels it.
     */
    private fun showRotateTip() {
        this.uiAnalytics.playerAnalytics.logRotateTipShown(this.isVerticalVideo, this.uiMode.name.lowercase(Locale.ENGLISH))
        this.rotateLayout.visibility = View.VISIBLE
        this.hideJob?.cancel()
        this.hideJob = GlobalScope.launch(Dispatchers.Main) {
            delay(10000L)
            if (ViewUtils.isVisible(rotateLayout)) {
                rotateLayout.visibility = View.GONE
            }
        }
    }

    /**
     * The badge sits higher when the control root is visible and lower when it is not.
     */
    private fun updateLiveEnterPosition() {
        animateLiveEnter(this.playbackControlRoot.visibility == View.VISIBLE)
    }

    /**
     * The function row needs three things together: functions allowed, no side panel, and
     * canShowFunction in the config. The live chat button and the badge position are then updated.
     */
    private fun updateFunctionsVisibility() {
        this.functionsLayout.visibility =
            if (this.canShowFunctions && !this.isShowingSide && this.functionConfig.canShowFunction) View.VISIBLE else View.GONE
        updateLiveChatVisibility()
        postUpdateLiveEnterPosition()
    }

    /**
     * Posted so the badge is placed after the current pass, once the visibility changes above have
     * been laid out.
     */
    private fun postUpdateLiveEnterPosition() {
        this.liveEnterLayout.post { updateLiveEnterPosition() }
    }

    /**
     * When there is no player, the label is left unchanged.
     */
    private fun updateSpeedLabel() {
        this.player?.playbackParameters?.let {
            this.speedText.text = TimeFormat.formatSpeed(it.speed)
        }
    }

    /**
     * Shown when functions are allowed and the config enables live chat. It does not check
     * isShowingSide, unlike the function row.
     */
    private fun updateLiveChatVisibility() {
        this.liveChatButton.visibility =
            if (this.canShowFunctions && this.functionConfig.showLiveChat) View.VISIBLE else View.GONE
        updateLiveEnterVisibility()
    }

    /**
     * Switches between two sets of views: the storyboard preview on its own, or the top controls,
     * center controls and overlays without the preview.
     */
    private fun setControlsShown(previewShown: Boolean) {
        setViewVisible(this.videoPreview, previewShown, true)
        setViewVisible(this.topControls, !previewShown, false)
        setViewVisible(this.centerControls, !previewShown, false)
        setViewVisible(this.playerOverlays, !previewShown, false)
    }

    /**
     * After both assignments, the badge is visible only for live content in landscape, when
     * functions are allowed, live chat is enabled and no side panel is showing.
     */
    private fun updateLiveEnterVisibility() {
        val isLandscape = context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        this.liveEnterLayout.visibility = if (isLandscape && this.isLive) View.VISIBLE else View.GONE
        this.liveEnterLayout.visibility =
            if (this.isLive && this.canShowFunctions && this.functionConfig.showLiveChat && !this.isShowingSide && isLandscape) View.VISIBLE else View.GONE
    }

    /**
     * True only when previews are enabled, the content is not live, and the current video has a
     * non-empty storyboard spec URL. If there is no current video, the result is false.
     */
    private fun hasStoryboard(): Boolean {
        if (this.functionConfig.canShowPreview && !this.isLive) {
            val storyboardSpecUrl = this.playerImpl.currentVideo()?.businessPlayerInfo()?.storyboardSpecUrl
            if (!storyboardSpecUrl.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }

    /**
     * The target depends on whether the controls are shown. When shown, the margin is
     * bottomControls.height plus 8 dp (a 120 px bar at density 2 gives 136 px) and alpha is 1.
     * When hidden, the margin is 12 dp and alpha is 0.3. Showing animates in 100 ms and hiding in
     * 300 ms.
     */
    private fun animateLiveEnter(controlsShown: Boolean) {
        this.animatorSet?.cancel()
        this.animatorSet = null
        val params = this.liveEnterLayout.layoutParams as? ViewGroup.MarginLayoutParams
        val targetMargin = if (controlsShown) this.bottomControls.height + 8.dpToPx() else 12.dpToPx()
        val targetAlpha = if (controlsShown) 1.0f else 0.3f
        if (params != null) {
            // If both the margin and the alpha already match, no animator is created.
            if (targetMargin == params.bottomMargin && targetAlpha == this.liveEnterLayout.alpha) {
                return
            }
            val marginAnimator = ValueAnimator.ofInt(params.bottomMargin, targetMargin)
            // layoutParams is reassigned on every frame so that each new margin triggers a layout.
            marginAnimator.addUpdateListener { animation ->
                params.bottomMargin = animation.animatedValue as Int
                this.liveEnterLayout.layoutParams = params
            }
            // Starts from the current alpha, so a cancelled animation carries on from where it
            // stopped.
            val alphaAnimator = ObjectAnimator.ofFloat(this.liveEnterLayout, "alpha", this.liveEnterLayout.alpha, targetAlpha)
            val set = AnimatorSet()
            this.animatorSet = set
            set.playTogether(marginAnimator, alphaAnimator)
            set.setDuration(if (controlsShown) 100L else 300L)
            set.start()
            return
        }
        // Reached only when the params are not margin params. In that case only the alpha is
        // applied, with no animation.
        val layoutParams = this.liveEnterLayout.layoutParams
        (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin = targetMargin
        this.liveEnterLayout.layoutParams = layoutParams
        this.liveEnterLayout.alpha = targetAlpha
    }

    /**
     * Writes only when the state actually changes. Hidden means GONE, so the hidden view gives up
     * its space.
     */
    private fun setViewVisible(view: View, visible: Boolean, isPreview: Boolean) {
        if ((view.visibility == View.VISIBLE) != visible) {
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Ended also stops any running forward or rewind animation.
     */
    private fun updatePlayButtonState(state: PlaybackState.PlayButtonState) {
        if (this.lastButtonState == state) {
            return
        }
        this.lastButtonState = state
        animateButtonState(state, this.playPauseButton, this.bottomPlayPauseButton)
        if (state is PlaybackState.PlayButtonState.Ended) {
            this.controlAnimationView.stop()
        }
    }

    /**
     * Each button animates out. In the end action, its icon is swapped for the new state's icon,
     * and then it animates back in over 300 ms.
     */
    private fun animateButtonState(state: PlaybackState.PlayButtonState, vararg buttons: ImageButton) {
        for (button in buttons) {
            AnimationUtils.animateWithEndAction(button, AnimationUtils.AnimationType.SCALE_AND_ALPHA, false, 0L, 0L, Runnable {
                val icon = when (state) {
                    is PlaybackState.PlayButtonState.Playing -> R.drawable.g8
                    is PlaybackState.PlayButtonState.Ended -> R.drawable.gy
                    is PlaybackState.PlayButtonState.Paused -> R.drawable.ky
                }
                button.setImageResource(icon)
                AnimationUtils.animate(button, AnimationUtils.AnimationType.SCALE_AND_ALPHA, true, 300L)
            })
        }
    }

    /**
     * Pools the container's current children with the views hidden earlier. It then adds back, in
     * the order of the ids from sort, each view whose id matches. When showDivider is true, a
     * divider goes before a visible button only if an earlier button is visible. For example, A
     * visible, B gone and C visible produces A, B, divider, C.
     */
    private fun reorderFunctions(sort: Array<String>?, showDivider: Boolean) {
        val ids: List<Int> = ActionButtonIds.getButtonIds(sort)
        val remaining = ViewGroupUtils.children(this.functionsContainer).toMutableList()
        this.functionsContainer.removeAllViews()
        remaining.addAll(this.hiddenViews)
        val ordered = ArrayList<View>()
        for (id in ids) {
            // Taking the first match and removing it means that an id repeated in the sort order
            // places a view only once.
            val view = remaining.firstOrNull { it.id == id }
            if (view != null) {
                remaining.remove(view)
                ordered.add(view)
            }
        }
        var hasVisibleBefore = false
        for (view in ordered) {
            // Dividers only go between visible buttons
            if (showDivider && view.visibility == View.VISIBLE && hasVisibleBefore) {
                // Inflating with the container as the root also attaches the divider to it.
                LayoutInflater.from(context).inflate(R.layout.ge, this.functionsContainer)
            }
            if (!hasVisibleBefore) {
                hasVisibleBefore = view.visibility == View.VISIBLE
            }
            this.functionsContainer.addView(view)
        }
        // Old dividers and any non-action views are dropped here. Only action buttons are kept so
        // a later sort can place them again.
        this.hiddenViews.clear()
        for (view in remaining) {
            if (ActionButtonIds.isActionButton(view)) {
                this.hiddenViews.add(view)
            }
        }
    }

    /**
     * Replaces only the top padding with the dimension value. The other three sides are left as
     * they are.
     */
    private fun applyTopPadding() {
        this.topControls.setPadding(
            this.topControls.paddingLeft,
            resources.getDimensionPixelOffset(R.dimen.hv),
            this.topControls.paddingRight,
            this.topControls.paddingBottom
        )
    }

    fun getFunctionConfig(): FunctionBtnsConfig {
        return this.functionConfig
    }

    /**
     * Quality and speed cancel the auto-hide before their pickers open. The function buttons
     * restart the hide timer instead. The fullscreen button only requests the opposite of the
     * current mode and does not change uiMode here.
     */
    override fun onClick(v: View) {
        if (v == this.playPauseButton) {
            this.overlayListener.onTapArea("center")
        } else if (v == this.bottomPlayPauseButton) {
            this.overlayListener.onTapArea("bottom")
        } else if (v == this.playPreviousButton) {
            this.overlayListener.onPreviousClicked()
        } else if (v == this.playNextButton) {
            this.overlayListener.onNextClicked()
        } else if (v == this.progressBarControl.actionView) {
            this.overlayListener.onProgressBarActionClicked()
        } else if (v == this.qualityText) {
            this.gestureHandler.cancelHide()
            this.overlayListener.onQualityClicked(qualityText)
        } else if (v == this.speedText) {
            this.gestureHandler.cancelHide()
            this.overlayListener.onSpeedClicked(speedText)
        } else if (v == this.moreOptionsButton) {
            this.functionListener.onMoreOptionsClicked()
        } else if (v == this.playerCloseButton) {
            this.overlayListener.onCloseClicked()
        } else if (v == this.fullScreenButton) {
            this.overlayListener.onFullScreenToggled(!this.uiMode.isFullScreen)
        } else if (v == this.rotateLayout) {
            this.isRotating = true
            this.overlayListener.onRotateChanged(this.uiMode.isVertical)
        } else if (v == this.closeRotateButton) {
            this.rotateLayout.visibility = View.GONE
        } else if (v == this.likeButton) {
            this.gestureHandler.restartHide()
            this.functionListener.onLikeClicked()
        } else if (v == this.dislikeButton) {
            this.gestureHandler.restartHide()
            this.functionListener.onDislikeClicked()
        } else if (v == this.addToListButton) {
            this.gestureHandler.restartHide()
            this.functionListener.onAddToListClicked()
        } else if (v == this.shareButton) {
            this.gestureHandler.restartHide()
            this.functionListener.onShareClicked()
        } else if (v == this.commentsButton) {
            this.gestureHandler.restartHide()
            // A non-empty restrict-mode message is shown as a toast instead of opening comments.
            if (!TextUtils.isEmpty(this.functionConfig.restrictModeTips)) {
                Toast.makeText(getContext(), this.functionConfig.restrictModeTips, Toast.LENGTH_SHORT).show()
            } else {
                this.functionListener.onCommentsClicked()
            }
        } else if (v == this.liveChatButton || v == this.liveEnterLayout) {
            this.gestureHandler.restartHide()
            // Tells the listener which control was used: the live chat button in the function row,
            // or the live-enter badge.
            this.functionListener.onLiveChatClicked(if (v == this.liveChatButton) "up_icon" else "lower_right_icon")
        } else if (v == this.moreVideosThumbnail || v == this.moreVideosText) {
            this.gestureHandler.restartHide()
            this.functionListener.onMoreVideosClicked()
        } else if (v == this.localMusicButton) {
            this.functionListener.onLocalMusicClicked()
        } else if (v == this.localPopupButton) {
            this.functionListener.onLocalPopupClicked()
        }
    }

    /**
     * Stops the badge animation so it no longer updates this view's layout params after detaching.
     */
    override fun onDetachedFromWindow() {
        this.animatorSet?.cancel()
        this.animatorSet = null
        super.onDetachedFromWindow()
    }

    fun setCanShowFunctions(canShow: Boolean) {
        this.canShowFunctions = canShow
        updateFunctionsVisibility()
    }

    /**
     * Button visibilities are applied on every call, and so is the share callback. Reordering,
     * preview enabling and chart data run only when the config differs by content. Visibilities
     * are set before reordering so that divider placement sees the new states.
     */
    fun setFunctionConfig(config: FunctionBtnsConfig) {
        val configChanged = this.functionConfig != config
        this.functionConfig = config
        this.addToListButton.visibility = if (config.showAdd2List && config.isNormalMode) View.VISIBLE else View.GONE
        this.commentsButton.visibility = if (config.showComments && config.isNormalMode) View.VISIBLE else View.GONE
        this.likeButton.visibility = if (config.isNormalMode) View.VISIBLE else View.GONE
        this.likeCountText.visibility = if (config.isNormalMode) View.VISIBLE else View.GONE
        this.dislikeButton.visibility = if (config.isNormalMode) View.VISIBLE else View.GONE
        this.shareButton.visibility = if (config.showShare) View.VISIBLE else View.GONE
        this.autoPlayNextSwitch.visibility = if (!config.showAutoPlay) View.GONE else View.VISIBLE
        if (config.showShare) {
            this.functionListener.onShareShown()
        }
        if (configChanged) {
            reorderFunctions(config.sort, config.showDivider)
            this.progressBarControl.setPreviewEnabled(config.canShowPreview)
            this.lineChart.setData(config.lineInfo)
        }
        updateLiveChatVisibility()
    }

    fun setIsShowingSide(showingSide: Boolean) {
        this.isShowingSide = showingSide
        updateFunctionsVisibility()
    }

    fun getMainPlayerState(): MainPlayerUiMode {
        return this.uiMode
    }

    /**
     * Does nothing for the same mode. Otherwise it updates the title and icons, allows functions
     * only in HORIZONTAL_FULLSCREEN, shows the guide on entering that mode if the guide wants to
     * show, tells the listener, and then re-checks the rotate tip.
     */
    fun setMainPlayerUiMode(state: MainPlayerUiMode) {
        if (this.uiMode == state) {
            return
        }
        this.uiMode = state
        this.titleText.visibility = if (state.isFullScreen) View.VISIBLE else View.GONE
        this.channelText.visibility = if (this.uiMode.isFullScreen) View.VISIBLE else View.GONE
        this.fullScreenButton.setImageResource(if (this.uiMode.isFullScreen) R.drawable.ny else R.drawable.n0)
        this.playerCloseButton.setImageResource(if (this.uiMode.isFullScreen) R.drawable.ku else R.drawable.kl)
        applyTopPadding()
        setCanShowFunctions(this.uiMode == MainPlayerUiMode.HORIZONTAL_FULLSCREEN)
        this.progressBarControl.setFullScreen(this.uiMode == MainPlayerUiMode.HORIZONTAL_FULLSCREEN)
        if (this.uiMode == MainPlayerUiMode.HORIZONTAL_FULLSCREEN && this.guidePlayControl.shouldShow()) {
            this.guidePlayControl.setShowing(true)
            this.overlayListener.onHorizontalFullscreenEntered()
        } else {
            this.guidePlayControl.setShowing(false)
        }
        this.overlayListener.onUiModeChanged(this.uiMode)
        updateRotateVisibility()
    }

    fun setIsVerticalVideo(isVertical: Boolean) {
        this.isVerticalVideo = isVertical
        updateRotateVisibility()
    }

    /**
     * Moves the parameter listener from the old player to the new one, or only removes it when
     * given null. It then refreshes the speed label and re-applies the function permission for the
     * current mode.
     */
    fun setPlayer(player: Player?) {
        val currentPlayer = this.player
        if (currentPlayer === player) {
            return
        }
        currentPlayer?.removeListener(this.playerEventListener)
        this.player = player
        player?.addListener(this.playerEventListener)
        updateSpeedLabel()
        setCanShowFunctions(this.uiMode == MainPlayerUiMode.HORIZONTAL_FULLSCREEN)
    }

    fun setQualityTextViewDrawableRight(drawable: Drawable?) {
        // Places the drawable at the end side with its intrinsic size and clears the other three
        // compound drawables.
        this.qualityText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
    }

    fun resetPreview() {
        this.stateHandler.reset()
    }

    /**
     * Restarts auto-hide and hides the seek text unless a storyboard preview is in use. It then
     * clears the chart's seek, brings the controls back and reports the final preview time.
     */
    override fun onScrubEnd(duration: Int, position: Int, previewTime: Long) {
        this.gestureHandler.restartHide()
        if (!hasStoryboard()) {
            this.seekControl.hide()
        }
        this.lineChart.finishSeek()
        setControlsShown(false)
        this.onScrubListener?.onSeekEnd(previewTime)
    }

    fun isControlsVisible(): Boolean {
        return this.playbackControlRoot.visibility == View.VISIBLE
    }

    /**
     * Shows the scale as a percentage. For example, 150 shows as "150%".
     */
    fun setZoomScale(scale: Int) {
        this.zoomScaleText.text = "$scale%"
    }

    /**
     * Updates the seek preview from the duration, the position recorded at seek start and the
     * preview time, then forwards the preview time as a seek move.
     */
    override fun onScrubStart(duration: Int, position: Int, previewTime: Long) {
        this.seekControl.update(duration, this.lastPositionMs, previewTime)
        this.onScrubListener?.onSeekMove(previewTime)
    }

    /**
     * -1, 0 and 1 each set a pair of icons: -1 changes only the dislike icon compared with 0, and
     * 1 changes only the like icon. Any other value leaves both icons unchanged but still updates
     * the count.
     */
    fun setLikeState(likeState: Int, likeCount: String) {
        this.likeCountText.text = likeCount
        when (likeState) {
            -1 -> {
                this.likeButton.setImageResource(R.drawable.gk)
                this.dislikeButton.setImageResource(R.drawable.gg)
            }
            0 -> {
                this.likeButton.setImageResource(R.drawable.gk)
                this.dislikeButton.setImageResource(R.drawable.gi)
            }
            1 -> {
                this.likeButton.setImageResource(R.drawable.gv)
                this.dislikeButton.setImageResource(R.drawable.gi)
            }
        }
    }

    override fun onProgressUpdate(duration: Long, position: Long) {
        // StateHandler decides whether the preview should show, and its callback switches the
        // views through setControlsShown.
        this.stateHandler.updatePreview(duration, position) { setControlsShown(it) }
    }

    /**
     * Records the position for later onScrubStart calls, stops control animations and cancels
     * auto-hide. Without a storyboard it shows the seek text and starts the seek. With one, it
     * starts the seek only while the controls are not hidden, passing false as the second
     * argument, and logs a preview seek.
     */
    override fun onPlaybackStateChanged(position: Long, isPlaying: Boolean) {
        this.lastPositionMs = position
        this.controlAnimationView.stop()
        this.gestureHandler.cancelHide()
        // A highlighted chart point counts as a chart seek. It is logged once and then cleared.
        if (this.lineChart.isHighlighted()) {
            this.uiAnalytics.playbackAnalytics.logLineChartSeek()
            this.lineChart.clearHighlight()
        }
        if (!hasStoryboard()) {
            this.seekControl.show()
            this.onScrubListener?.onSeekStart(position, true)
        } else {
            if (!this.gestureHandler.isHidden()) {
                this.onScrubListener?.onSeekStart(position, !hasStoryboard())
            }
            this.uiAnalytics.playbackAnalytics.logPreviewSeek()
        }
    }

    fun setMoreVideosThumbnail(url: String?) {
        // The thumbnail and its label are shown only for a non-empty URL. The same placeholder is
        // used while loading and on failure.
        val hasUrl = !url.isNullOrEmpty()
        this.moreVideosThumbnail.visibility = if (hasUrl) View.VISIBLE else View.GONE
        this.moreVideosText.visibility = if (hasUrl) View.VISIBLE else View.GONE
        Glide.with(this.moreVideosThumbnail)
            .load(url)
            .placeholder(R.drawable.wl)
            .error(R.drawable.wl)
            .into(this.moreVideosThumbnail)
    }

    /**
     * Starts three collectors in the owner's lifecycleScope, so they stop when the owner is
     * destroyed. Each call adds new collectors alongside any started earlier.
     */
    fun setFlowState(
        viewState: Flow<PlaybackState>,
        viewCommand: Flow<ViewCommand>,
        progressProvider: () -> PlaybackState.ProgressInfo,
        owner: LifecycleOwner
    ) {
        owner.lifecycleScope.launch {
            viewState.collect { state ->
                titleText.text = state.title
                channelText.text = state.channel
                updatePlayButtonState(state.playButtonState)
                // INVISIBLE instead of GONE keeps the space of the previous and next buttons, so
                // the center controls stay in place.
                playPreviousButton.visibility = if (state.hasPrevious) View.VISIBLE else View.INVISIBLE
                playNextButton.visibility = if (state.hasNext) View.VISIBLE else View.INVISIBLE
                progressBarControl.setLive(state.isLive)
                // Each state also pulls fresh progress from the provider instead of using a value
                // stored in the state.
                progressBarControl.updateProgress(progressProvider())
                qualityText.text = state.quality
            }
        }
        owner.lifecycleScope.launch {
            // SeekBarControl.ticker is driven by the play button states, and each item it emits
            // refreshes the progress.
            SeekBarControl.ticker(viewState.map { it.playButtonState }).collect {
                progressBarControl.updateProgress(progressProvider())
            }
        }
        owner.lifecycleScope.launch {
            // Other command types are ignored.
            viewCommand.collect { command ->
                if (command is ViewCommand.RefreshProgress) {
                    progressBarControl.updateProgress(progressProvider())
                } else if (command is ViewCommand.FastForward) {
                    controlAnimationView.playForward()
                } else if (command is ViewCommand.Rewind) {
                    controlAnimationView.playRewind()
                } else if (command is ViewCommand.ShowControls) {
                    gestureHandler.show()
                } else if (command is ViewCommand.SetControlsShown) {
                    gestureHandler.setShown(command.shown)
                }
            }
        }
    }

    /**
     * Fades in over 200 ms and out over 100 ms.
     */
    fun animateZoomText(visible: Boolean) {
        if (visible) {
            AnimationUtils.setVisible(this.zoomScaleText, true, 200L, 0L)
        } else {
            AnimationUtils.setVisible(this.zoomScaleText, false, 100L, 0L)
        }
    }

    /**
     * Sets the live flags before updating the badge, so the visibility check sees the new state.
     * Once live has ended, the badge shows fixed text with the chat icon and hides the live tag.
     * Otherwise it shows the viewer count with the viewer icon.
     */
    fun setLiveState(isHorizontal: Boolean, isLive: Boolean, isLiveEnded: Boolean, numOfPeople: String) {
        val icon = if (isHorizontal) this.liveChatSelectedDrawable.value else this.liveChatUnselectedDrawable.value
        this.liveChatButton.setImageDrawable(icon)
        this.isLive = isLive
        this.isLiveEnded = isLiveEnded
        updateLiveEnterVisibility()
        if (!isLiveEnded) {
            this.liveEnterText.text = numOfPeople
            this.liveEnterText.setCompoundDrawables(this.liveViewerDrawable.value, null, null, null)
            this.liveTag.visibility = View.VISIBLE
        } else {
            this.liveEnterText.setText(R.string.wu)
            this.liveEnterText.setCompoundDrawables(icon, null, null, null)
            this.liveTag.visibility = View.GONE
        }
    }

    fun isRotateClicked(): Boolean {
        return this.isRotating
    }

    /**
     * The result is truncated, not rounded. For example, 3 dp at density 1.5 gives 4.5 px, which
     * becomes 4.
     */
    private fun Int.dpToPx(): Int {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), resources.displayMetrics).toInt()
    }

    /**
     * Extends the volume, brightness and guide listeners so one object can serve all of those
     * controls.
     */
    interface OverlayListener : VolumeControl.Listener, BrightnessControl.Listener, GuidePlayControl.Listener {
        fun onNextClicked()

        fun onHorizontalFullscreenEntered()

        fun onCloseClicked()

        fun onSpeedClicked(view: View)

        fun onRotateChanged(isVertical: Boolean)

        fun onPreviousClicked()

        fun onAutoPlayChanged(enabled: Boolean)

        fun onControlsTapped(count: Int)

        fun onQualityClicked(view: View)

        fun onUiModeChanged(mode: MainPlayerUiMode)

        fun onTapArea(area: String)

        fun onFullScreenToggled(fullScreen: Boolean)

        fun onProgressBarActionClicked()
    }

    /**
     * The default equals of a data class compares arrays by reference. The overrides below compare
     * sort by content, which lets setFunctionConfig skip reordering when an equal config arrives
     * again.
     */
    data class FunctionBtnsConfig(
        val canShowFunction: Boolean,
        val showAdd2List: Boolean,
        val showLiveChat: Boolean,
        val showComments: Boolean,
        val restrictModeTips: String,
        val isNormalMode: Boolean,
        val showShare: Boolean,
        val showAutoPlay: Boolean,
        val showDivider: Boolean,
        val sort: Array<String>?,
        val lineInfo: List<LineChartView.LineInfo>?,
        val canShowPreview: Boolean,
    ) {
        // The sort order is compared by content
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            other as FunctionBtnsConfig
            if (canShowFunction != other.canShowFunction) return false
            if (showAdd2List != other.showAdd2List) return false
            if (showLiveChat != other.showLiveChat) return false
            if (showComments != other.showComments) return false
            if (restrictModeTips != other.restrictModeTips) return false
            if (isNormalMode != other.isNormalMode) return false
            if (showShare != other.showShare) return false
            if (showAutoPlay != other.showAutoPlay) return false
            if (showDivider != other.showDivider) return false
            if (sort != null) {
                if (other.sort == null) return false
                if (!sort.contentEquals(other.sort)) return false
            } else if (other.sort != null) return false
            if (lineInfo != other.lineInfo) return false
            return canShowPreview == other.canShowPreview
        }

        /**
         * Matches equals by hashing sort by content, with 0 for null sort or line data, and mixes
         * each field in with the usual multiplier of 31.
         */
        override fun hashCode(): Int {
            var result = canShowFunction.hashCode()
            result = 31 * result + showAdd2List.hashCode()
            result = 31 * result + showLiveChat.hashCode()
            result = 31 * result + showComments.hashCode()
            result = 31 * result + restrictModeTips.hashCode()
            result = 31 * result + isNormalMode.hashCode()
            result = 31 * result + showShare.hashCode()
            result = 31 * result + showAutoPlay.hashCode()
            result = 31 * result + showDivider.hashCode()
            result = 31 * result + (sort?.contentHashCode() ?: 0)
            result = 31 * result + (lineInfo?.hashCode() ?: 0)
            result = 31 * result + canShowPreview.hashCode()
            return result
        }
    }
}
