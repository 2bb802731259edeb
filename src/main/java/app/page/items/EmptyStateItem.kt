/*
 * Renders an empty-state list row whose title, subtitle, icon and button text come from
 * constructor resource ids, and reports shows and retry taps through an EmptyStateTrackingModel.
 * bind pushes the four ids into the binding and wires the retry button, onViewAttachedToWindow
 * logs a show, and unbind clears the listener so a recycled view stops calling this item's
 * retryCall.
 */
package app.page.items

import android.view.View
import app.page.binding.EmptyStateBinding
import app.page.tracking.EmptyStateTrackingModel
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.page.list_business_interface.BindingItem

class EmptyStateItem(
    val transmit: IBuriedPointTransmit,
    private val titleRes: Int = R.string.z0,
    private val subtitleRes: Int = 0,
    private val iconRes: Int = R.attr.gm,
    private val buttonTextRes: Int = R.string.bf8,
    val pageName: String = "default",
    private val emptyName: String = pageName,
    val retryCall: () -> Unit,
    ): BindingItem<EmptyStateBinding>() {

    // the default page name is not reported as an extra value
    private val model by lazy {
        // Built on the first show or click rather than at construction; emptyName falls back to
        // pageName, so pageName "search" alone yields ("search", "search").
        EmptyStateTrackingModel(
            transmit,
            emptyName,
            pageName.takeIf { pageName != "default" }
        )
    }

    override fun getLayout() = R.layout.fj

    override fun createBinding(itemView: View) = EmptyStateBinding.bind(itemView)

    override fun bind(
        binding: EmptyStateBinding,
        position: Int,
        payloads: List<Any>
    ) {
        binding.setTitleRes(titleRes)
        binding.setSubtitleRes(subtitleRes)
        binding.setIconRes(iconRes)
        binding.setButtonTextRes(buttonTextRes)

        // retryCall runs before logClick, so if retryCall throws, the click is not logged.
        binding.retryButton.setOnClickListener {
            retryCall()
            model.logClick()
        }
    }

    override fun onViewAttachedToWindow(viewHolder: BindingItem.ViewHolder<EmptyStateBinding>) {
        super.onViewAttachedToWindow(viewHolder)
        // Runs on every attach, so a row that scrolls off and back is reported again.
        model.logShow()
    }

    override fun unbind(binding: EmptyStateBinding) {
        binding.unbind()
        binding.retryButton.setOnClickListener(null)
    }

}
