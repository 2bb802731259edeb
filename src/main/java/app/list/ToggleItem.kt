/*
 * A groupie expandable header row that shows the section title with a theme-resolved colour and
 * toggles its group open or closed on each tap.
 */
package app.list

import android.view.View
import app.databinding.ToggleItemBinding
import theme.ThemeAttributes
import app.vta.android.youtube.R
import com.ixvonex.page.list_business_interface.BindingItem
import com.xwray.groupie.ExpandableGroup
import com.xwray.groupie.ExpandableItem

class ToggleItem(private val section: String, private val checked: Boolean) :
    BindingItem<ToggleItemBinding>(), ExpandableItem {
    /**
     * Assigned in setExpandableGroup; a title tap before that assignment would throw on access.
     */
    private lateinit var expandableGroup: ExpandableGroup

    override fun getLayout(): Int {
        return R.layout.xx
    }

    override fun createBinding(itemView: View): ToggleItemBinding {
        return ToggleItemBinding.bind(itemView)
    }

    override fun bind(binding: ToggleItemBinding, position: Int, payloads: List<Any>) {
        val root = binding.root
        binding.setThemeColor(ThemeAttributes.resolveColor(root, R.attr.bx7))
        binding.tvTitle.text = section
        binding.tvTitle.setOnClickListener { expandableGroup.setExpanded(!expandableGroup.isExpanded()) }
    }

    override fun setExpandableGroup(group: ExpandableGroup) {
        expandableGroup = group
        // The starting expansion state comes from checked and is applied each time a group is
        // attached.
        group.setExpanded(checked)
    }
}
