/*
 * An immutable snapshot for the playback controls; by default it is paused, shows no skip buttons,
 * is not live and has no label. All fields are vals, so a change means building a new instance.
 */
package viewstate

/**
 * What the playback controls view shows: its play button, whether the previous and the next
 * buttons show, whether the source is live, and the quality label.
 */
class PlaybackState(
    val playState: PlayState = PlayState.Paused,
    val previousVisible: Boolean = false,
    val nextVisible: Boolean = false,
    val live: Boolean = false,
    val qualityLabel: CharSequence? = null,
) {
    /** The play button's state: the player plays, the video has ended, or neither. */
    sealed class PlayState {
        /**
         * These are objects, so states compare by identity and a when over PlayState can be
         * exhaustive.
         */
        object Playing : PlayState()
        object Ended : PlayState()
        object Paused : PlayState()
    }

    /** Where playback is: the one progress both player views read. */
    typealias ProgressInfo = playback.PlaybackState.ProgressInfo
}
