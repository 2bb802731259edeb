/*
 * Binds one library entry straight into its row view, with no data binding. It sets an icon from a
 * theme attribute, the title and description text, and a tap handler that gets the row's position.
 * It also calls a callback each time the row is attached to the window.
 */
package com.ixvonex.module.user_assets_impl

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.vta.android.youtube.R
import com.ixvonex.page.list_business_interface.BindingItem
import theme.ThemeAttributes

/** An entry of the library (layout_my_video_plan_a_item). */
class AssetsItem(
    private val name: String,
    private val desc: String,
    private val iconAttr: Int,
    private val titleRes: Int,
    private val onShow: () -> Unit,
    private val onClick: (Int, Context) -> Unit,
) : BindingItem<View>() {

    override fun getLayout() = R.layout.layout_my_video_plan_a_item

    /**
     * The row view itself serves as the binding, so bind finds its children by id.
     */
    override fun createBinding(itemView: View) = itemView

    override fun bind(binding: View, position: Int, payloads: List<Any>) {
        // iconAttr is resolved against the row view's theme.
        binding.findViewById<ImageView>(R.id.assets_icon).setImageDrawable(ThemeAttributes.resolveDrawable(binding, iconAttr))
        binding.findViewById<TextView>(R.id.assets_title).setText(titleRes)
        binding.findViewById<TextView>(R.id.assets_desc).text = desc
        binding.setOnClickListener { onClick(position, it.context) }
    }

    override fun onViewAttachedToWindow(viewHolder: ViewHolder<View>) {
        super.onViewAttachedToWindow(viewHolder)
        // Runs on every attach, so a row that scrolls off and back calls onShow again.
        onShow()
    }

    /**
     * Clears the tap handler so that a recycled view no longer calls this entry's onClick.
     */
    override fun unbind(binding: View) = binding.setOnClickListener(null)
}
