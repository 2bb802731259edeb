/*
 * A list row that shows a label and its formatted text. When the text is non-empty, tapping the
 * label runs TextActionClickListener and long-pressing the text reports the position and an
 * ItemBean to the settings listener. unbind detaches both handlers.
 */
package app.list

import android.view.View
import app.databinding.TextActionItemBinding
import app.util.TextFormatter
import app.vta.android.youtube.R
import com.ixvonex.module.settings_impl.SettingsItemListener
import com.ixvonex.module.settings_impl.bean.ItemBean
import com.ixvonex.page.list_business_interface.BindingItem

class TextActionItem(
    private val function: String,
    private val content: String,
    private val listener: SettingsItemListener
) : BindingItem<TextActionItemBinding>() {
    override fun getLayout(): Int {
        return R.layout.rk
    }

    override fun createBinding(itemView: View): TextActionItemBinding {
        return TextActionItemBinding.bind(itemView)
    }

    override fun bind(binding: TextActionItemBinding, position: Int, payloads: List<Any>) {
        binding.tvTitle.text = function
        binding.tvContent.text = TextFormatter.format(content)
        // With empty content no handlers are attached, so the row stays inert.
        if (content.isNotEmpty()) {
            binding.tvTitle.setOnClickListener(TextActionClickListener(binding))
            // The listener's Boolean result is returned as the long-click's consumed flag.
            binding.tvContent.setOnLongClickListener { view ->
                listener.onItemLongClick(
                    view, position, ItemBean(0, content)
                )
            }
        }
    }

    override fun unbind(binding: TextActionItemBinding) {
        super.unbind(binding)
        // Clearing both handlers on recycle drops references to this item's listener and binding.
        binding.tvTitle.setOnClickListener(null)
        binding.tvContent.setOnLongClickListener(null)
    }
}
