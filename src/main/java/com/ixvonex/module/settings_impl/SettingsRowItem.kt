/*
 * Draws one IItemBean as a Groupie row and picks the layout from whether the bean has a switch
 * state. A tap goes to the page's handler, and then the row redraws from the bean. This way a
 * state the handler changed, such as a flipped switch, shows at once without a list update.
 */
package com.ixvonex.module.settings_impl

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.vta.android.youtube.R
import com.ixvonex.module.settings_impl.bean.IItemBean
import com.ixvonex.page.list_business_interface.BindingItem
import settingsbinding.LayoutSwitchItemBinding
import settingsbinding.LayoutValueItemBinding

/** A settings row: its title with its value, or with its switch; a tap goes to the page's handler. */
class SettingsRowItem(private val item: IItemBean, private val onClick: (View, Int, IItemBean) -> Unit) : BindingItem<ViewDataBinding>() {

    /**
     * Any non-null switch, even false, picks the switch layout; null picks the value layout.
     */
    override fun getLayout() = if (item.switch == null) R.layout.layout_value_item else R.layout.layout_switch_item

    override fun createBinding(itemView: View): ViewDataBinding = DataBindingUtil.bind(itemView)

    override fun bind(binding: ViewDataBinding, position: Int, payloads: List<Any>) {
        show(binding)
        binding.root.setOnClickListener {
            onClick(it, position, item)
            // Redraw after the handler, which may have flipped item.switch; the switch view only
            // shows the bean's state.
            show(binding)
        }
    }

    private fun show(binding: ViewDataBinding) {
        when (binding) {
            is LayoutValueItemBinding -> {
                binding.title.setText(item.title)
                binding.value.text = item.value
            }
            is LayoutSwitchItemBinding -> {
                binding.title.setText(item.title)
                // A null switch shows as unchecked.
                binding.switchView.isChecked = item.switch == true
            }
        }
    }
}
