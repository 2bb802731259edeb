/*
 * Stores an id and optional player info; businessPlayerInfo returns that info, or null when the
 * video was built without it.
 */
package playback

/** A video the player plays; its player info says where its storyboard (seek preview) frames are. */
class PlayerVideo(val id: String, private val playerInfo: PlayerInfo? = null) {
    fun businessPlayerInfo(): PlayerInfo? = playerInfo

    /** [storyboardSpecUrl] is the address of a frame, with `$N` for the frame's number (0 to 99). */
    class PlayerInfo(val storyboardSpecUrl: String?)
}
