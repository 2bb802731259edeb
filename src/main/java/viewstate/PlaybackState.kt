package viewstate

/**
 * What the playback controls view shows: its play button, whether the previous and the next
 * buttons show, whether the source is live, and the quality label.
 */
class PlaybackState(
    val playState: PlayState = PlayState.EndedState,
    val controlsVisible: Boolean = false,
    val closeButtonVisible: Boolean = false,
    val live: Boolean = false,
    val qualityLabel: CharSequence? = null,
) {
    /** The play button's state: the player plays, the video has ended (LiveSource), or neither. */
    sealed class PlayState {
        object PlayingState : PlayState()
        object LiveSource : PlayState()
        object EndedState : PlayState()
    }

    /** Where playback is: the one progress both player views read. */
    typealias ProgressInfo = playback.PlaybackState.ProgressInfo
}
