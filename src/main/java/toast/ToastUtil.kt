/*
 * Shows toasts from a resource id or a plain text; showText and showToast are always short.
 * showToast throws if the fragment is not attached, because requireContext does.
 */
package toast

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {
    fun show(textRes: Int, duration: Int, context: Context) {
        Toast.makeText(context, textRes, duration).show()
    }

    fun showText(view: View, text: String) {
        Toast.makeText(view.context, text, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, textRes: Int) {
        show(textRes, Toast.LENGTH_SHORT, fragment.requireContext())
    }
}
