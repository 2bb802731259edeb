/*
 * A page-level retry row with a title and a button that calls retryCall and logs the tap, plus a
 * show event each time the view is attached. The PageTrackingModel is created lazily from
 * pageName, and unbind clears the button listener so a recycled view cannot trigger this item's
 * callback.
 */
package app.page.items

import android.view.View
import app.page.binding.PageItemBinding
import app.page.tracking.PageTrackingModel
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.page.list_business_interface.BindingItem

class PageTrackedItem(
    val transmit: IBuriedPointTransmit,
    private val titleRes: Int = R.string.bu2,
    private val buttonTextRes: Int = R.string.bf8,
    val pageName: String = "default",
    val retryCall: () -> Unit,
) : BindingItem<PageItemBinding>(), ErrorStateItem {

    // the default page name is not reported as an extra value
    private val model by lazy {
        // pageName fills both the name and the extra, e.g. "home" gives ("home", "home") while the
        // default gives ("default", null).
        PageTrackingModel(
            transmit,
            pageName,
            pageName.takeIf { pageName != "default" }
        )
    }

    override fun getLayout() = R.layout.fy

    override fun createBinding(itemView: View) = PageItemBinding.bind(itemView)

    override fun unbind(binding: PageItemBinding) {
        binding.unbind()
        binding.retryButton.setOnClickListener(null)
    }

    override fun bind(binding: PageItemBinding, position: Int, payloads: List<Any>) {
        binding.setTitleRes(titleRes)
        binding.setButtonTextRes(buttonTextRes)
        binding.retryButton.setOnClickListener {
            retryCall()

            model.logClick()
        }
    }

    override fun onViewAttachedToWindow(viewHolder: BindingItem.ViewHolder<PageItemBinding>) {
        super.onViewAttachedToWindow(viewHolder)
        // Fires on every attach, not once per item, so re-scrolling repeats the show event.
        model.logShow()
    }
}
