/*
 * Listens to the ExoPlayer and, on each event batch or repeat change, rebuilds a snapshot and
 * publishes it three ways: as a state flow, as a LiveData that is null without media, and as a
 * playing flag. Progress is not pushed; getProgressFlow polls it while collected. Looping lives
 * here: the player's repeat is off, and playback is sent back to the first item when it ends.
 */
package playback

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.Player
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's player over an ExoPlayer: the video it plays, its state and progress as the controls
 * read them, and the controls a screen gives the user (repeat, next, previous, pause).
 */
class PlayerImpl(val player: Player) : Player.Listener {
    private var video: PlayerVideo? = null
    private var looping = false
    /**
     * Built before init adds the listener. looping, declared above, is already false when snapshot
     * reads it, while the two LiveData below hold null and false until the first update.
     */
    private val state = MutableStateFlow(snapshot())
    private val stateLive = MutableLiveData<PlaybackState?>(null)
    private val playingLive = MutableLiveData(false)

    init {
        player.addListener(this)
    }

    fun currentVideo(): PlayerVideo? = video

    /** The player now plays [video]; its media is set on the player by whoever plays it. */
    fun setCurrentVideo(video: PlayerVideo?) {
        this.video = video
    }

    fun getCurrentPosition(): Long = player.currentPosition

    fun isPlaying(): Boolean = player.isPlaying

    fun progress() = PlaybackState.ProgressInfo(
        player.currentPosition,
        player.duration.let { if (it == C.TIME_UNSET) 0 else it },
        player.bufferedPosition
    )

    /** The progress, read twice a second. */
    fun getProgressFlow(): Flow<PlaybackState.ProgressInfo> = flow {
        // Runs until the collector is cancelled, which takes effect at delay, and each collector
        // polls on its own. Equal reads in a row, such as a paused player at (5000, 60000, 8000),
        // pass only once.
        while (true) {
            emit(progress())
            delay(TICK_MS)
        }
    }.distinctUntilChanged()

    fun getStateFlow(): Flow<PlaybackState> = state

    /** The state as the playback controls view shows it: its play button follows the player's. */
    fun getControlsStateFlow(): Flow<viewstate.PlaybackState> = state.map {
        viewstate.PlaybackState(
            playState = when (it.playButtonState) {
                PlaybackState.PlayButtonState.Playing -> viewstate.PlaybackState.PlayState.Playing
                PlaybackState.PlayButtonState.Ended -> viewstate.PlaybackState.PlayState.Ended
                PlaybackState.PlayButtonState.Paused -> viewstate.PlaybackState.PlayState.Paused
            },
            previousVisible = it.hasPrevious,
            nextVisible = it.hasNext,
            live = it.isLive,
            qualityLabel = it.quality,
        )
    }

    /** The state while the player has media to play, else null. */
    fun getPlaybackStateLive(): LiveData<PlaybackState?> = stateLive

    fun getPlayingLive(): LiveData<Boolean> = playingLive

    /** 1 repeats all the videos, 2 the one video, 3 loops: the queue starts again when it ends. */
    fun setRepeatMode(mode: Int) {
        // These numbers differ from the player's: 1 sets REPEAT_MODE_ALL and 2 sets
        // REPEAT_MODE_ONE, so setRepeatMode(1) reads back as repeatState 2. Every other mode, 3
        // included, sets repeat off, and only 3 turns looping on.
        looping = mode == 3
        player.repeatMode = when (mode) {
            1 -> Player.REPEAT_MODE_ALL
            2 -> Player.REPEAT_MODE_ONE
            else -> Player.REPEAT_MODE_OFF
        }
        // Published here because going from 0 to 3 leaves the player's repeat off and raises no
        // event. Since update sets LiveData values directly, this must run on the main thread.
        update()
    }

    fun pauseOnInfo() = player.pause()

    fun next() = player.next()

    fun previous() = player.previous()

    override fun onPlaybackStateChanged(state: Int) {
        // Repeat is off while looping, so the player ends after the last item; this call moves it
        // back to the start of the first item.
        if (state == Player.STATE_ENDED && looping) {
            player.seekToDefaultPosition(0)
        }
    }

    override fun onEvents(player: Player, events: Player.Events) = update()

    private fun update() {
        // PlaybackState has no value equality, so each snapshot counts as new and the flow emits
        // on every update, even when nothing changed.
        state.value = snapshot()
        stateLive.value = if (player.mediaItemCount > 0) state.value else null
        playingLive.value = player.isPlaying
    }

    private fun snapshot(): PlaybackState {
        // The button puts playing before ended, while the source kind puts live before ended, so
        // an ended live stream shows Ended with LiveSource.
        val ended = player.playbackState == Player.STATE_ENDED
        val live = player.isCurrentWindowLive
        return PlaybackState(
            playButtonState = when {
                player.isPlaying -> PlaybackState.PlayButtonState.Playing
                ended -> PlaybackState.PlayButtonState.Ended
                else -> PlaybackState.PlayButtonState.Paused
            },
            playState = when {
                live -> PlaybackState.PlayState.LiveSource
                ended -> PlaybackState.PlayState.EndedState
                else -> PlaybackState.PlayState.PlayingState
            },
            hasPrevious = player.hasPrevious(),
            hasNext = player.hasNext(),
            isLive = live,
            playing = player.isPlaying,
            shuffled = player.shuffleModeEnabled,
            repeatState = player.repeatMode,
            looping = looping,
        )
    }

    private companion object {
        const val TICK_MS = 500L
    }
}
