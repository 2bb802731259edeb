/*
 * One holder exists per process, reached through get(). current is volatile, so a player set on
 * one thread is read fresh on others.
 */
package player

/** The player playing now, if any: a player puts itself here while it plays. */
class PlayerHolder private constructor() {
    @Volatile
    var current: Player? = null

    fun currentPlayer(): Player? = current

    /** A player, and how it plays. */
    class Player(private val settings: PlaybackSettings) {
        fun playbackSettings(): PlaybackSettings? = settings
    }

    /** Whether the next video plays when one ends. */
    class PlaybackSettings(var isAutoPlay: Boolean = true)

    companion object {
        private val instance = PlayerHolder()

        fun get() = instance
    }
}
