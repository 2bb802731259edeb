/*
 * Callbacks return nothing and take no arguments, except onLiveChatClicked, which passes a from
 * string to the implementer.
 */
package functions

/** The player's function row and its other buttons, as the player's host answers them. */
interface FunctionListener {
    fun onMoreOptionsClicked()
    fun onLikeClicked()
    fun onDislikeClicked()
    fun onAddToListClicked()
    fun onShareClicked()
    fun onShareShown()
    fun onCommentsClicked()
    fun onLiveChatClicked(from: String)
    fun onMoreVideosClicked()
    fun onLocalMusicClicked()
    fun onLocalPopupClicked()
}
