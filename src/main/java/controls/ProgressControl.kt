package controls

import android.os.SystemClock
import android.view.View
import android.view.ViewConfiguration
import toast.ToastUtil

/**
 * Shows and hides the player's controls: a tap on the player toggles them, and shown controls hide
 * a while later unless a scrub or a menu holds them.
 */
class ProgressControl(private val controlRoot: View) {
    private var listener: Listener? = null
    private var scrubbing = false
    private var taps = 0
    private var lastTap = 0L
    private val hideAction = Runnable { hide() }

    init {
        (controlRoot.parent as View).setOnClickListener { onTap() }
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    fun isHidden() = controlRoot.visibility != View.VISIBLE

    fun show() {
        controlRoot.visibility = View.VISIBLE
        restartHide()
    }

    fun hide() {
        cancelHide()
        controlRoot.visibility = View.GONE
    }

    fun setShown(shown: Boolean) = if (shown) show() else hide()

    fun cancelHide() {
        controlRoot.removeCallbacks(hideAction)
    }

    fun restartHide() {
        cancelHide()
        if (!isHidden() && !scrubbing) controlRoot.postDelayed(hideAction, HIDE_DELAY_MS)
    }

    fun startScrub() {
        scrubbing = true
        cancelHide()
    }

    fun resetScrub() {
        scrubbing = false
        restartHide()
    }

    /** Ends any scrub and shows the controls afresh. */
    fun reset() {
        scrubbing = false
        show()
    }

    fun showMessage(message: String) {
        show()
        ToastUtil.showText(controlRoot, message)
    }

    /** Taps in quick succession count up; the first one toggles the controls. */
    private fun onTap() {
        val now = SystemClock.uptimeMillis()
        taps = if (now - lastTap < ViewConfiguration.getDoubleTapTimeout()) taps + 1 else 1
        lastTap = now
        if (taps == 1) setShown(isHidden())
        listener?.onTap(taps)
    }

    interface Listener {
        fun onTap(count: Int)
    }

    private companion object {
        const val HIDE_DELAY_MS = 3000L
    }
}
