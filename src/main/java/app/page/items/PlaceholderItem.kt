/*
 * Static Groupie row: it inflates a fixed layout and binds nothing, so every instance looks
 * identical.
 */
package app.page.items

import app.vta.android.youtube.R
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieViewHolder

class PlaceholderItem : Item<GroupieViewHolder>() {
    override fun getLayout() = R.layout.qn

    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        // do nothing
    }
}
