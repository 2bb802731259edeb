/*
 * @JvmStatic lets Java call it statically; the string is assigned as given.
 */
package textbinding

import android.widget.TextView

object TextBindingAdapter {
    /**
     * A null text clears the view.
     */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }
}
