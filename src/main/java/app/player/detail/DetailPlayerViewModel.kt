/*
 * Turns a player controller's state and progress into LiveData for a detail player screen: icons,
 * flags, progress in seconds and formatted time text. The init block links two mediators: one is
 * true when the host has a state and the controller is playing, and one also needs sound effects
 * to be visible and the source not to be live. It then collects the controller's progress and
 * state flows in the host scope. Those flows feed applyPlaybackProgress and updateState, which
 * mostly post only values that changed. Click handlers log analytics and forward to the
 * controller, and toggleRepeatMode works from the cached repeatMode.
 */
package app.player.detail

import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.asLiveData
import analytics.AnalyticsEvents
import analytics.AnalyticsTracker
import action.DetailAction
import playback.PlaybackState
import host.DetailModelHost
import toast.ToastUtil
import app.vta.android.youtube.R
import com.ixvonex.extractor.host.host_interface.util.VideoParseUtil
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import com.ixvonex.module.detail_common.init.DetailApp
import com.ixvonex.module.sound_effects_interface.SoundEffectsApi
import resource.ResourceHelper
import transform.MapFunction
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DetailPlayerViewModel(private val modelHost: DetailModelHost) {
    val soundEffectsEnabled: LiveData<Boolean>
    val soundEffectsVisible: LiveData<Boolean>
    /**
     * True only when the host state is non-null and the controller's playing LiveData is true;
     * each source callback reads the other source's current value, so either one changing
     * recomputes it.
     */
    val playbackMediator: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
    val shuffleIcon: MutableLiveData<Int>
    val playIcon: MutableLiveData<Int>
    val shuffleFlag: MutableLiveData<Boolean>
    val stateIcon: MutableLiveData<Int>
    val loadingFlag: MutableLiveData<Boolean>
    /**
     * Null until the first state arrives, so the first updateState always sets stateIcon and
     * liveFlag.
     */
    private var currentSourceType: PlaybackState.PlayState? = null
    val positionSeconds: MutableLiveData<Int>
    val durationSeconds: MutableLiveData<Int>
    val repeatIcon: MutableLiveData<Int>
    /**
     * Cached mode 0 to 3 from resolveRepeatMode; starting at 0 means a first state that resolves
     * to 0 leaves repeatIcon at ic_repeat_initial.
     */
    private var repeatMode: Int = 0
    val playingFlag: MutableLiveData<Boolean>
    val bufferedSeconds: MutableLiveData<Int>
    /**
     * True when playback is active, sound effects are visible and the source is not live,
     * recomputed whenever any of its three sources emits.
     */
    private val combinedMediator: MediatorLiveData<Boolean>
    private val liveFlag: MutableLiveData<Boolean>
    val seekingFlag: MutableLiveData<Boolean>

    init {
        loadingFlag = MutableLiveData<Boolean>(false)
        durationSeconds = MutableLiveData<Int>(0)
        seekingFlag = MutableLiveData<Boolean>(false)
        positionSeconds = MutableLiveData<Int>(0)
        bufferedSeconds = MutableLiveData<Int>(0)
        playIcon = MutableLiveData<Int>(R.drawable.ic_play_inactive)
        shuffleIcon = MutableLiveData<Int>(R.drawable.ic_shuffle_inactive)
        playingFlag = MutableLiveData<Boolean>(false)
        shuffleFlag = MutableLiveData<Boolean>(false)
        stateIcon = MutableLiveData<Int>(R.drawable.ic_source_live)
        repeatIcon = MutableLiveData<Int>(R.drawable.ic_repeat_initial)
        this.playbackMediator.addSource(
            this.modelHost.getStateLive(),
            { state ->
                playbackMediator.setValue(
                    state != null && modelHost.getPlayerController().getPlayingLive().getValue() == true
                )
            }
        )
        this.playbackMediator.addSource(
            this.modelHost.getPlayerController().getPlayingLive(),
            { playing ->
                playbackMediator.setValue(
                    playing == true && modelHost.getStateLive().getValue() != null
                )
            }
        )
        this.soundEffectsEnabled = SoundEffectsApi.SoundEffectsState.enabledFlow().asLiveData()
        this.soundEffectsVisible = SoundEffectsApi.SoundEffectsState.visibleFlow().asLiveData()
        liveFlag = MutableLiveData<Boolean>(false)
        combinedMediator = MediatorLiveData<Boolean>()
        combinedMediator.addSource(
            playbackMediator,
            { active ->
                combinedMediator.setValue(
                    active == true && soundEffectsVisible.getValue() == true && liveFlag.getValue() != true
                )
            }
        )
        combinedMediator.addSource(
            soundEffectsVisible,
            { visible ->
                combinedMediator.setValue(
                    playbackMediator.getValue() == true && visible == true && liveFlag.getValue() != true
                )
            }
        )
        combinedMediator.addSource(
            liveFlag,
            { live ->
                combinedMediator.setValue(
                    playbackMediator.getValue() == true && soundEffectsVisible.getValue() == true && live != true
                )
            }
        )
        // Because flowOn(Dispatchers.Main) follows onEach, the onEach bodies run on Main, which
        // setValue in the handlers needs; the collections last as long as the host scope.
        modelHost.getPlayerController().getProgressFlow()
            .onEach { progress -> applyPlaybackProgress(progress) }
            .flowOn(Dispatchers.Main)
            .launchIn(
                modelHost.getScope()
            )
        modelHost.getPlayerController().getStateFlow()
            .onEach { state -> updateState(state) }
            .flowOn(Dispatchers.Main)
            .launchIn(modelHost.getScope())
    }

    /**
     * Maps repeat state 1 to mode 2 and state 2 to mode 1; any other state gives 3 if looping,
     * else 0.
     */
    private fun resolveRepeatMode(state: PlaybackState): Int {
        return if (state.getRepeatState() == 1) {
            2
        } else if (state.getRepeatState() == 2) {
            1
        } else {
            if (state.isLooping()) 3 else 0
        }
    }

    private fun updateRepeatIcon(repeatMode: Int) {
        // Mode 2 and mode 3 each have their own drawable; modes 0 and 1 share the default one.
        this.repeatIcon.setValue(
            if (repeatMode != 2) if (repeatMode != 3) R.drawable.ic_repeat_mode_default else R.drawable.ic_repeat_mode_3 else R.drawable.ic_repeat_mode_2
        )
        // Stored so that updateState only redraws on a change and toggleRepeatMode can step from
        // it.
        this.repeatMode = repeatMode
    }

    private fun applyPlaybackProgress(progress: PlaybackState.ProgressInfo) {
        if (progress.isEmpty()) {
            // Guarded by loadingFlag so a run of empty progress resets the fields once rather than
            // on every emission.
            if (loadingFlag.getValue() != true) {
                loadingFlag.setValue(true)
                positionSeconds.setValue(0)
                bufferedSeconds.setValue(0)
                durationSeconds.setValue(0)
                seekingFlag.setValue(false)
            }
        } else {
            loadingFlag.setValue(false)
            // Negative times clamp to 0 and toSeconds truncates, e.g. 59999 ms gives 59 s.
            val position = TimeUnit.MILLISECONDS.toSeconds(Math.max(progress.positionMs, 0L)).toInt()
            val duration = TimeUnit.MILLISECONDS.toSeconds(Math.max(progress.durationMs, 0L)).toInt()
            val buffered = TimeUnit.MILLISECONDS.toSeconds(Math.max(progress.bufferedMs, 0L)).toInt()
            val currentDuration = durationSeconds.getValue()
            // Duration is posted only when it differs, so durationText is not re-emitted on every
            // tick.
            if (currentDuration == null || duration != currentDuration) {
                durationSeconds.setValue(duration)
            }
            positionSeconds.setValue(position)
            // Uses the raw position, so seekingFlag is false for a negative position even though
            // positionSeconds shows 0.
            seekingFlag.setValue(progress.positionMs >= 0L)
            bufferedSeconds.setValue(buffered)
        }
    }

    private fun updateState(state: PlaybackState) {
        val playState = state.getPlayState()
        // The when has no else, so these three cases cover every PlayState.
        if (currentSourceType != playState) {
            this.stateIcon.setValue(
                when (playState) {
                    is PlaybackState.PlayState.PlayingState -> R.drawable.ic_source_playing
                    is PlaybackState.PlayState.LiveSource -> R.drawable.ic_source_live
                    is PlaybackState.PlayState.EndedState -> R.drawable.ic_source_ended
                }
            )
            // liveFlag feeds combinedMediator, turning it false while a live source plays.
            liveFlag.setValue(playState is PlaybackState.PlayState.LiveSource)
            this.currentSourceType = playState
        }
        val isPlaying = state.isPlaying()
        // playingFlag starts false, so an initial non-playing state leaves the inactive icon as it
        // is.
        if (playingFlag.getValue() != isPlaying) {
            playIcon.setValue(if (isPlaying) R.drawable.ic_play_active else R.drawable.ic_play_inactive)
            this.playingFlag.setValue(isPlaying)
        }
        val shuffled = state.isShuffled()
        if (shuffleFlag.getValue() != shuffled) {
            shuffleIcon.setValue(if (shuffled) R.drawable.ic_shuffle_active else R.drawable.ic_shuffle_inactive)
            this.shuffleFlag.setValue(shuffled)
        }
        val repeatMode = resolveRepeatMode(state)
        if (this.repeatMode != repeatMode) {
            updateRepeatIcon(repeatMode)
        }
    }

    fun toggleRepeatMode() {
        // Does nothing until the controller has a playback state.
        if (modelHost.getPlayerController().getPlaybackStateLive().getValue() == null) {
        } else {
            // steps through the modes 1 -> 2 -> 3 -> 1; mode 0 moves to 2
            var mode: Int
            if (this.repeatMode == 0) {
                mode = 2
            } else {
                mode = 1
            }
            // Worked steps: repeatMode 0 gives 2 + 0 = 2, 1 gives 1 + 1 = 2, 2 gives 1 + 2 = 3, 3
            // gives 1 + 0 = 1.
            mode += this.repeatMode % 3
            // The cached repeatMode is not changed here; it follows once the state flow reports
            // the new repeat state through updateState.
            modelHost.getPlayerController().setRepeatMode(mode)
            AnalyticsTracker.trackRepeatMode(
                mode,
                modelHost.getReferrer()
            )
            ToastUtil.show(
                when (mode) {
                    1 -> R.string.toast_repeat_mode_1
                    2 -> R.string.toast_repeat_mode_2
                    3 -> R.string.toast_repeat_mode_3
                    else -> R.string.toast_repeat_mode_default
                },
                Toast.LENGTH_SHORT,
                DetailApp.getApp()
            )
        }
    }

    fun onInfoClick() {
        // currentSourceType is null if no state has arrived yet.
        AnalyticsEvents.trackInfoClick(this.currentSourceType)
        modelHost.getPlayerController().pauseOnInfo()
    }

    fun onNextClick() {
        AnalyticsEvents.trackNextClick()
        modelHost.getPlayerController().next()
    }

    fun onPreviousClick() {
        AnalyticsEvents.trackPreviousClick()
        modelHost.getPlayerController().previous()
    }

    fun onSaveClick() {
        val video = modelHost.getCurrentVideo()
        // The save is tracked before the checks, so it is logged even when nothing is dispatched.
        AnalyticsTracker.trackSave(video, modelHost.getReferrer())
        val value: IBusinessVideoDetail? = modelHost.getVideoDetailLive().getValue()
        // Dispatches only when both the video detail and the current video are present.
        if (value != null) {
            if (video == null) {
                return
            }
            modelHost.dispatch(
                DetailAction.SaveWithDetail(
                    video,
                    value
                )
            )
        }
    }

    /**
     * Declared after init, so it is built after the sources exist; it shows blank text while
     * loading, because applyPlaybackProgress sets loadingFlag before it zeroes positionSeconds.
     */
    val positionText: LiveData<String> = Transformations.map(
        positionSeconds,
        MapFunction<Int, String>({ seconds ->
            if (seconds != null && seconds == 0 && loadingFlag.getValue() == true) {
                ""
            } else {
                VideoParseUtil.formatDuration(seconds)
            }
        })
    )
    /**
     * A zero duration shows the loading string while loading, otherwise the no-duration string;
     * loaded progress clears loadingFlag before it posts the duration, so a real zero gives
     * duration_none.
     */
    val durationText: LiveData<String> = Transformations.map(
        durationSeconds,
        MapFunction<Int, String>({ seconds ->
            if (seconds == null || seconds != 0) {
                VideoParseUtil.formatDuration(seconds)
            } else {
                ResourceHelper.getString(
                    if (loadingFlag.getValue() == true) R.string.duration_loading else R.string.duration_none
                )
            }
        })
    )

    companion object {
        val timeoutUnit: TimeUnit = TimeUnit.SECONDS
    }

}
