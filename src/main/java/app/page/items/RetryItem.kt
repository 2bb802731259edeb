package app.page.items

import app.vta.android.youtube.R
import com.xwray.groupie.Item
import com.xwray.groupie.GroupieViewHolder

/**
 * onClick defaults to null, in which case binding this item has no effect.
 */
class RetryItem(private val onClick:(() -> Unit)? = null) : Item<GroupieViewHolder>(){

    override fun getLayout() = R.layout.qq

    // runs the callback every time the item gets bound
    override fun bind(viewHolder: GroupieViewHolder, position: Int) {
        onClick?.invoke()
    }
}
