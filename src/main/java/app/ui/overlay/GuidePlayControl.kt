/*
 * shouldShow() stays true until setShowing(true) stores the shown flag in the player's
 * preferences. Showing the guide also logs a show event. A tap hides the view and tells the
 * listener.
 */
package app.ui.overlay

import android.content.Context
import android.view.View
import app.player.settings.PlayerSettings
import com.ixvonex.player.watch.analytics.UiAnalytics

/**
 * The guide to the player's gestures, shown over the full-screen player until it has been shown
 * once; a tap closes it.
 */
class GuidePlayControl(context: Context, private val root: View, private val analytics: UiAnalytics.Analytics, private val listener: Listener) {
    private val prefs = PlayerSettings.get(context).prefs

    init {
        root.setOnClickListener {
            setShowing(false)
            listener.onGuideClosed()
        }
    }

    fun shouldShow() = !prefs.getBoolean(KEY_SHOWN, false)

    fun setShowing(showing: Boolean) {
        // A call that matches the current state does nothing, so repeat calls neither log nor
        // write twice. A root that is INVISIBLE counts as hidden.
        if (showing == (root.visibility == View.VISIBLE)) return
        root.visibility = if (showing) View.VISIBLE else View.GONE
        if (showing) {
            prefs.edit().putBoolean(KEY_SHOWN, true).apply()
            analytics.log("show")
        }
    }

    interface Listener {
        fun onGuideClosed()
    }

    private companion object {
        const val KEY_SHOWN = "guide_play_shown"
    }
}
