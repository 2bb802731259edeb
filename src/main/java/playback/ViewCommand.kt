/*
 * Most commands are singletons. SetControlsShown and ShowMessageCommand carry a value, and as
 * plain classes two of them are equal only when they are the same instance.
 */
package playback

/** One-off orders to the player's controls, besides the state they show; each view takes those it knows. */
abstract class ViewCommand {
    object RefreshProgress : ViewCommand()
    object FastForward : ViewCommand()
    object Rewind : ViewCommand()
    object ShowControls : ViewCommand()
    class SetControlsShown(val shown: Boolean) : ViewCommand()
    object ShowLoadingCommand : ViewCommand()
    object StartAnimationCommand : ViewCommand()
    object StopAnimationCommand : ViewCommand()
    object ResetCommand : ViewCommand()
    class ShowMessageCommand(private val message: String) : ViewCommand() {
        fun message() = message
    }
}
