/*
 * A Groupie item over two TextViews found by id: each bind rewrites both labels, picks each icon
 * from a theme attribute by its own flag, and sets fresh click listeners that unbind clears. Count
 * and state are fixed at construction, so a changed count or vote needs a new item.
 */
package items

import android.view.View
import android.widget.TextView
import app.vta.android.youtube.R
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item
import format.CountFormatter
import resource.ResourceHelper
import theme.ThemeAttributes

/**
 * The new-style like and dislike pair in one button: the like side shows the count, and a tap on
 * either side hands "like" or "dislike" to onClick.
 */
class ToggleActionItem(
    private val likeCount: Long,
    private val liked: Boolean,
    private val disliked: Boolean,
    private val onClick: (String) -> Unit
) : Item<GroupieViewHolder>() {

    override fun getLayout() = R.layout.xs

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        val like = viewHolder.itemView.findViewById<TextView>(R.id.like_button)
        val dislike = viewHolder.itemView.findViewById<TextView>(R.id.dislike_button)
        // A zero or negative count shows a fixed string instead; 1,299 shows as 1.2K through
        // CountFormatter.
        like.text = if (likeCount > 0) CountFormatter.format(like.context, likeCount) else ResourceHelper.getString(R.string.qq)
        dislike.text = ResourceHelper.getString(R.string.qt)
        // Each side's icon follows only its own flag, liked for the like side and disliked for the
        // dislike side.
        like.setIcon(if (liked) R.attr.ij else R.attr.iw)
        dislike.setIcon(if (disliked) R.attr.ic else R.attr.`is`)
        // onClick gets only a fixed string, so the caller tells the two sides apart by "like" or
        // "dislike" alone.
        like.setOnClickListener { onClick("like") }
        dislike.setOnClickListener { onClick("dislike") }
    }

    private fun TextView.setIcon(attr: Int) =
        setCompoundDrawablesRelativeWithIntrinsicBounds(null, ThemeAttributes.resolveDrawable(this, attr), null, null)

    /**
     * Clearing the listeners keeps a recycled view from calling this item's onClick once another
     * item is bound to it.
     */
    override fun unbind(viewHolder: GroupieViewHolder) {
        super.unbind(viewHolder)
        viewHolder.itemView.findViewById<View>(R.id.like_button).setOnClickListener(null)
        viewHolder.itemView.findViewById<View>(R.id.dislike_button).setOnClickListener(null)
    }
}
