package controls

import android.content.Context
import android.view.View
import android.widget.ImageView
import app.vta.android.youtube.R
import drawables.DrawableResolver

/** The fast forward and rewind sign that flashes over the player when it skips. */
class ControlAnimation(private val context: Context, private val view: ImageView) {
    private var icon = R.drawable.control_forward

    fun playForward() = play(R.drawable.control_forward)

    fun playRewind() = play(R.drawable.control_rewind)

    /** Flashes the last sign again (fast forward at first). */
    fun start() = play(icon)

    fun stop() {
        view.animate().cancel()
        view.visibility = View.GONE
    }

    fun hide() = stop()

    private fun play(icon: Int) {
        this.icon = icon
        view.setImageDrawable(DrawableResolver.getDrawable(context, icon))
        view.animate().cancel()
        view.visibility = View.VISIBLE
        view.alpha = 1f
        view.animate().alpha(0f).setDuration(FLASH_MS).withEndAction { view.visibility = View.GONE }
    }

    private companion object {
        const val FLASH_MS = 600L
    }
}
