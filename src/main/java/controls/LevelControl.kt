package controls

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar

/**
 * A level the player's gestures change (0 to 100): a change shows the level in its indicator for a
 * moment and is handed to [onLevel] to apply.
 */
abstract class LevelControl(private val container: View, private val progressBar: ProgressBar, private val icon: ImageView) {
    private val hideAction = Runnable { container.visibility = View.GONE }
    private var level = 50

    fun adjust(delta: Int) {
        level = (level + delta).coerceIn(0, 100)
        progressBar.progress = level
        icon.setImageLevel(level)
        container.visibility = View.VISIBLE
        container.removeCallbacks(hideAction)
        container.postDelayed(hideAction, SHOW_MS)
        onLevel(level)
    }

    protected abstract fun onLevel(level: Int)

    private companion object {
        const val SHOW_MS = 1000L
    }
}

/** The screen's brightness, applied by the [Listener]. */
class BrightnessControl(container: View, progressBar: ProgressBar, icon: ImageView, private val listener: Listener) :
    LevelControl(container, progressBar, icon) {
    override fun onLevel(level: Int) = listener.onBrightnessChanged(level)

    interface Listener {
        fun onBrightnessChanged(level: Int)
    }
}

/** The player's volume, applied by the [Listener]. */
class VolumeControl(container: View, progressBar: ProgressBar, icon: ImageView, private val listener: Listener) :
    LevelControl(container, progressBar, icon) {
    override fun onLevel(level: Int) = listener.onVolumeChanged(level)

    interface Listener {
        fun onVolumeChanged(level: Int)
    }
}
