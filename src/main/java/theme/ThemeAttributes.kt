/*
 * Looks attributes up on a view's or a context's theme. Drawables go through resolveAttribute to a
 * resource id and then DrawableResolver. Colours go through obtainStyledAttributes, whose typed
 * array is recycled even when reading throws.
 */
package theme

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import drawables.DrawableResolver

/** Reads drawables and colours that the current theme gives its attributes. */
object ThemeAttributes {
    fun resolveDrawable(view: View, attr: Int): Drawable? {
        val value = TypedValue()
        // An unresolved attribute, or one holding a raw value with no resource id, gives null.
        if (!view.context.theme.resolveAttribute(attr, value, true) || value.resourceId == 0) return null
        return DrawableResolver.getDrawable(view.context, value.resourceId)
    }

    fun resolveColor(context: Context, attr: Int): Int {
        val values = context.obtainStyledAttributes(intArrayOf(attr))
        try {
            // An attribute with no colour gives 0, which is fully transparent.
            return values.getColor(0, 0)
        } finally {
            values.recycle()
        }
    }

    fun resolveColor(view: View, attr: Int): Int = resolveColor(view.context, attr)

    /** Tints the image with the colour the theme gives the attribute. */
    fun tintImage(view: ImageView, attr: Int) = view.setColorFilter(resolveColor(view, attr))
}
