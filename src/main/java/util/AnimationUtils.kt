/*
 * Runs fades through ViewPropertyAnimator, and every overload funnels into the full animate. That
 * method sets the starting values, starts the animation, and then applies visibility and the
 * caller's callback when the animation ends.
 */
package util

import android.view.View

/** Shows and hides views by fading them, and shrinking them where the type says so. */
object AnimationUtils {
    enum class AnimationType { ALPHA, SCALE_AND_ALPHA }

    /** A view that leaves ends INVISIBLE, so it keeps its place; [endAction] runs when it is done. */
    fun animate(view: View, type: AnimationType, enter: Boolean, duration: Long, delay: Long = 0, endAction: (() -> Unit)? = null) {
        // Only SCALE_AND_ALPHA shrinks, and 1 keeps ALPHA from changing scale; for example, a
        // SCALE_AND_ALPHA hide ends at scale 0.8 and alpha 0.
        val scale = if (type == AnimationType.SCALE_AND_ALPHA) 0.8f else 1f
        // Cancelling first means an earlier animation's end action does not run, so a pending hide
        // cannot make a view invisible while it is being shown.
        view.animate().cancel()
        if (enter) {
            // Only a view that is not yet visible is reset to faded and shrunk; a visible view
            // animates on from its current alpha and scale.
            if (view.visibility != View.VISIBLE) {
                view.alpha = 0f
                view.scaleX = scale
                view.scaleY = scale
                view.visibility = View.VISIBLE
            }
        }
        view.animate().alpha(if (enter) 1f else 0f).scaleX(if (enter) 1f else scale).scaleY(if (enter) 1f else scale)
            .setDuration(duration).setStartDelay(delay)
            .withEndAction {
                if (!enter) view.visibility = View.INVISIBLE
                endAction?.invoke()
            }
    }

    fun animate(view: View, enter: Boolean, duration: Long, delay: Long) = animate(view, AnimationType.ALPHA, enter, duration, delay)

    fun animateWithEndAction(view: View, type: AnimationType, enter: Boolean, duration: Long, delay: Long, endAction: Runnable) =
        animate(view, type, enter, duration, delay) { endAction.run() }

    fun setVisible(view: View, visible: Boolean, duration: Long, delay: Long) = animate(view, visible, duration, delay)
}
