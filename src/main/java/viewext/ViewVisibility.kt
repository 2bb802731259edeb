/*
 * Makes a view VISIBLE at once, with no animation.
 */
package viewext

import android.view.View

object ViewVisibility {
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}
