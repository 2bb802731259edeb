/*
 * Attaches one native ad to a list row and registers the attached ad with AdViewTracker. The
 * row-level bind stores the hosting RecyclerView from the item view's tag before it calls
 * super.bind. The binding-level bind puts the ad into the container and passes that stored
 * reference to the tracker, so the reference must be set before the tracking callback reads it.
 */
package com.ixvonex.ad.adbusiness.recyclerad.card

import adtrack.AdViewTracker
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.vta.android.youtube.R
import com.ixvonex.page.list_business_interface.BindingItem
import app.databinding.generated.AdItemMultiNativeSmallGoodsBinding
import java.lang.ref.WeakReference
import nativead.AdItem

class NativeSmallGoodsAdCard(private val adData: AdItem) : BindingItem<AdItemMultiNativeSmallGoodsBinding>() {

    /**
     * Null until the first row-level bind. It also becomes null whenever the tag is missing or is
     * not a WeakReference.
     */
    var recyclerViewRef: WeakReference<RecyclerView>? = null
        private set

    override fun getLayout() = R.layout.ad_item_multi_native_small_goods

    override fun bind(holder: BindingItem.ViewHolder<AdItemMultiNativeSmallGoodsBinding>, position: Int, payloads: List<Any>) {
        // The hosting RecyclerView is kept as a weak reference in the item view's tag
        holder.itemView.getTag(R.id.recycler_view_tag).let {
            // The safe cast checks only for WeakReference, because the generic type is erased, so
            // a reference to any object passes.
            recyclerViewRef = it as? WeakReference<RecyclerView>
        }
        // Runs after the reference is stored, so any binding-level bind reached from here already
        // sees the current RecyclerView.
        super.bind(holder, position, payloads)
    }


    override fun createBinding(itemView: View): AdItemMultiNativeSmallGoodsBinding {
        return AdItemMultiNativeSmallGoodsBinding.bind(itemView)
    }

    override fun unbind(binding: AdItemMultiNativeSmallGoodsBinding) {
        super.unbind(binding)
    }


    override fun bind(binding: AdItemMultiNativeSmallGoodsBinding, position: Int, payloads: List<Any>) {
        // The block passes its receiver and the weak list reference to AdViewTracker, so the
        // tracker gets the RecyclerView without this card holding it strongly.
        adData.attach(binding.adContainer as ViewGroup) {
            AdViewTracker.track(this, recyclerViewRef)
        }
    }
}
