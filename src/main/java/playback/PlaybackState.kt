/*
 * Holds one immutable snapshot, and every field has a default, so PlaybackState() is paused, not
 * live, with no neighbours and repeat off. The button and the source kind are set separately and
 * can differ, as in a paused live stream. Equality is by reference, since this is not a data
 * class.
 */
package playback

/**
 * What the player's controls show: the video's title, channel and quality, the play button, the
 * kind of source, whether there is a previous and a next video, and how it repeats.
 */
class PlaybackState(
    val title: CharSequence? = null,
    val channel: CharSequence? = null,
    val quality: CharSequence? = null,
    val playButtonState: PlayButtonState = PlayButtonState.Paused,
    private val playState: PlayState = PlayState.PlayingState,
    val hasPrevious: Boolean = false,
    val hasNext: Boolean = false,
    val isLive: Boolean = false,
    private val playing: Boolean = false,
    private val shuffled: Boolean = false,
    /** The player's repeat mode: 0 off, 1 the one video, 2 all. */
    private val repeatState: Int = 0,
    private val looping: Boolean = false,
) {
    fun getPlayState(): PlayState = playState

    fun isPlaying(): Boolean = playing

    fun isShuffled(): Boolean = shuffled

    fun getRepeatState(): Int = repeatState

    fun isLooping(): Boolean = looping

    /** What the play button offers. */
    sealed class PlayButtonState {
        object Playing : PlayButtonState()
        object Ended : PlayButtonState()
        object Paused : PlayButtonState()
    }

    /** The kind of source: a video that plays, a live stream, or one that has ended. */
    sealed class PlayState {
        object PlayingState : PlayState()
        object LiveSource : PlayState()
        object EndedState : PlayState()
    }

    /** Where playback is, in milliseconds; an unknown duration means nothing is loaded yet. */
    data class ProgressInfo(val positionMs: Long, val durationMs: Long, val bufferedMs: Long) {
        /**
         * A duration of 0 or below counts as empty, so ProgressInfo(1200, 0, 0) is empty despite
         * its position; PlayerImpl maps an unset duration to 0.
         */
        fun isEmpty() = durationMs <= 0
    }
}
