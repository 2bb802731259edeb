package items

import android.graphics.drawable.Drawable

/** The background-play button, with a badge when sound effects are on. */
class BackgroundActionItem(
    id: String,
    label: CharSequence,
    icon: Drawable?,
    badge: Drawable?,
    tintColor: Int,
    coloredIcon: Boolean = false
) : ActionItem(id, label, icon, tintColor, coloredIcon, badge = badge)
