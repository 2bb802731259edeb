/*
 * A Groupie item that binds one TextView's title, selected state, icon, badge and text colour at
 * every bind. Subclasses swap the icon by overriding icon(view), which bind calls each time, and
 * tag() returns the id so a click handler can tell items apart.
 */
package items

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import app.vta.android.youtube.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import theme.ThemeAttributes

/**
 * One action button of the detail page: its icon above its label. A tint colours the icon when
 * coloredIcon is set and the label when coloredText is set; a badge sits at the end.
 */
open class ActionItem(
    private val id: String,
    private val title: CharSequence,
    private val icon: Drawable?,
    private val tintColor: Int = 0,
    private val coloredIcon: Boolean = false,
    private val coloredText: Boolean = false,
    private val badge: Drawable? = null,
    private val selected: Boolean = false
) : Item<GroupieViewHolder>(), ActionItemTag {

    override fun tag() = id

    override fun getLayout() = R.layout.xc

    protected open fun icon(view: View) = icon

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // The layout's root must itself be a TextView, or this cast throws.
        val view = viewHolder.itemView as TextView
        view.text = title
        view.isSelected = selected
        // mutate() gives this drawable its own state before tinting, so other users of the same
        // resource stay untinted; with coloredIcon off the icon is used as supplied.
        val shown = icon(view)?.let { if (coloredIcon) it.mutate().apply { setTint(tintColor) } else it }
        // Relative order is start, top, end, bottom: icon on top, badge at the end, the other
        // sides cleared.
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, shown, badge, null)
        // Without coloredText the label takes the theme's secondary text colour, so tintColor's
        // default of 0 only shows when a flag asks for it.
        view.setTextColor(if (coloredText) tintColor else ThemeAttributes.resolveColor(view, android.R.attr.textColorSecondary))
    }
}
