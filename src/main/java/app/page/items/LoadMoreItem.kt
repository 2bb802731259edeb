/*
 * A retry row for a failed page load that shows a title and button text from resource ids and
 * tracks shows and taps through a PageTrackingModel. bind sets the texts and the click listener,
 * onViewAttachedToWindow logs a show, and unbind removes the listener before the view is reused.
 */
package app.page.items

import android.view.View
import app.page.binding.LoadMoreBinding
import app.page.tracking.PageTrackingModel
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.page.list_business_interface.BindingItem

class LoadMoreItem(
    val transmit: IBuriedPointTransmit,
    private val titleRes: Int = R.string.bu2,
    private val buttonTextRes: Int = R.string.bf8,
    val itemName: String = "default",
    val retryCall: () -> Unit,
): BindingItem<LoadMoreBinding>(), ErrorStateItem {

    /**
     * This fixed action string is passed to the tracking model as its third argument, so every
     * LoadMoreItem reports the same action whatever itemName is.
     */
    val action = "load_more"

    private val model by lazy {
        PageTrackingModel(
            transmit,
            itemName,
            action
        )
    }

    override fun getLayout() = R.layout.qz

    override fun createBinding(itemView: View) = LoadMoreBinding.bind(itemView)

    override fun unbind(binding: LoadMoreBinding) {
        binding.unbind()
        binding.retryButton.setOnClickListener(null)
    }

    override fun bind(
        binding: LoadMoreBinding,
        position: Int,
        payloads: List<Any>
    ) {
        binding.setTitleRes(titleRes)
        binding.setButtonTextRes(buttonTextRes)
        // A tap first runs retryCall and then logs the click; an exception from retryCall skips
        // the log.
        binding.retryButton.setOnClickListener {
            retryCall()

            model.logClick()
        }
    }


    override fun onViewAttachedToWindow(viewHolder: BindingItem.ViewHolder<LoadMoreBinding>) {
        super.onViewAttachedToWindow(viewHolder)

        // The lazy model is first created here or on a click, and each attach logs again.
        model.logShow()
    }
}
