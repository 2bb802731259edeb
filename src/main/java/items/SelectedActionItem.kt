package items

import android.graphics.drawable.Drawable

/** A new-style action button: the same button, drawn on its selected background. */
class SelectedActionItem(
    id: String,
    title: CharSequence,
    icon: Drawable?,
    tintColor: Int = 0,
    coloredIcon: Boolean = false,
    coloredText: Boolean = false
) : ActionItem(id, title, icon, tintColor, coloredIcon, coloredText, selected = true)
