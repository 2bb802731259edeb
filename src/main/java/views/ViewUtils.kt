/*
 * Finds a view by id or throws; visible means VISIBLE, never INVISIBLE.
 */
package views

import android.view.View
import androidx.core.view.ViewCompat

object ViewUtils {
    fun requireViewById(view: View, id: Int): View = ViewCompat.requireViewById(view, id)

    fun isVisible(view: View) = view.visibility == View.VISIBLE
}
