/*
 * Base for multi-type list adapters that bind items through data binding, using layout ids as view
 * types. Each holder gets its generated binding when it is created. convert stores the item and,
 * for a BindingListItem, a view object created once per view as view tags. It then sets the
 * subclass's position, item and source variables and lets the item bind itself. Attach and recycle
 * read those tags back to notify the item, and recycle also clears the listed image views.
 */
package com.ixvonex.page.list_frame

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.vta.android.youtube.R
import utils.ContextUtils
import com.chad.library.adapter.base.BaseDelegateMultiAdapter
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvonex.image_loader.ViewRequestRegistry
import com.ixvonex.image_loader.cancelLoad
import module.AdapterModule

abstract class DataBindingListAdapter(
    itemLayouts: IntArray,
    private val itemSource: ListSource<out ListItem>?
) : BaseDelegateMultiAdapter<ListItem, BaseViewHolder>(), AdapterModule<ListItem> {

    /**
     * Data binding variable ids that convert fills with the position, the item and itemSource.
     */
    abstract val positionVariableId: Int
    abstract val sourceVariableId: Int
    abstract val itemVariableId: Int

    /**
     * Ids of ImageViews whose drawable and pending load are cleared on recycle.
     */
    abstract val imageViewIds: IntArray

    init {
        setMultiTypeDelegate(object : BaseMultiTypeDelegate<ListItem>() {
            override fun getItemType(data: List<out ListItem>, position: Int): Int {
                val item = data[position]
                // An item returning -1 gets type 0; any other id is used directly as the type, so
                // it needs to be in itemLayouts to have a layout.
                return if (item.getViewLayoutId() == -1) 0 else item.getViewLayoutId()
            }
        })
        // Each layout is registered with its own id as the type, matching getItemType.
        getMultiTypeDelegate()?.let { delegate ->
            itemLayouts.forEach { layoutId ->
                delegate.addItemType(layoutId, layoutId)
            }
        }
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Both tags come from convert; a view whose item isn't a BindingListItem, or that has no
        // stored view object yet, is skipped.
        val item = holder.itemView.getTag(R.id.listViewHolderItemId)
        if (item !is BindingListItem) return
        val data = holder.itemView.getTag(R.id.listViewHolderBindingId) ?: return
        item.onAttached(data)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int, payloads: MutableList<Any>) {
        if (payloads.isNotEmpty()) {
            // A partial rebind with payloads registers image requests here; the full bind below
            // always does.
            ViewRequestRegistry.bindRequestFromGroup(holder.itemView, recyclerView)
        }
        super.onBindViewHolder(holder, position, payloads)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        ViewRequestRegistry.bindRequestFromGroup(holder.itemView, recyclerView)
        super.onBindViewHolder(holder, position)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onItemViewHolderCreated(holder: BaseViewHolder, viewType: Int) {
        // Creates the generated binding once per holder so convert and unbindViewHolder can fetch
        // it with getBinding.
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)
    }

    override fun onViewRecycled(holder: BaseViewHolder) {
        unbindViewHolder(holder)
    }

    @Suppress("MemberVisibilityCanBePrivate")
    open fun unbindViewHolder(holder: BaseViewHolder) {
        // Images are cleared before the item is told it was recycled.
        clearImagesIn(holder.itemView)
        when (val item = holder.itemView.getTag(R.id.listViewHolderItemId)) {
            is BindingListItem -> {
                val data = holder.itemView.getTag(R.id.listViewHolderBindingId)
                val binding =
                    DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
                // The binding is unbound before onRecycled, which only runs if a view object was
                // stored.
                binding?.unbind()
                if (data != null)
                    item.onRecycled(data)
            }
        }
        // With the item tag cleared, onViewAttachedToWindow skips this view until convert runs
        // again. The view object tag stays, so convert reuses it.
        holder.itemView.setTag(R.id.listViewHolderItemId, null)
    }

    protected override fun convert(holder: BaseViewHolder, item: ListItem) {
        val modelBinding = item is BindingListItem

        val viewBinding = if (modelBinding) {
            // Reuses the view object stored on this view; createBinding runs only on the first
            // convert for it.
            holder.itemView.getTag(R.id.listViewHolderBindingId)
                ?: (item as BindingListItem).createBinding(
                    holder.itemView
                ).also { binding ->
                    holder.itemView.setTag(R.id.listViewHolderBindingId, binding)
                }
        } else {
            null
        }

        // Set before binding so attach and recycle can find the item.
        holder.itemView.setTag(R.id.listViewHolderItemId, item)

        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        if (binding != null) {
            binding.setVariable(positionVariableId, holder.adapterPosition)
            binding.setVariable(itemVariableId, item)
            binding.setVariable(sourceVariableId, itemSource)
            // The item's own bind runs after the variables are set and before executePendingBindings.
            if (modelBinding && viewBinding != null) {
                (item as BindingListItem).bind(
                    viewBinding, holder.adapterPosition,
                    itemSource
                )
            }
            // Applies the variable changes at once, after the item's own bind.
            binding.executePendingBindings()
        } else {
            // Layouts without a generated binding still get the item's bind.
            if (modelBinding && viewBinding != null) {
                (item as BindingListItem).bind(
                    viewBinding,
                    holder.adapterPosition,
                    itemSource
                )
            }
        }
    }

    /**
     * Depth-first walk: a matching ImageView is cleared but not descended into, and every other
     * child is searched. Clearing only happens when an activity is found for the view and it isn't
     * destroyed.
     */
    private fun clearImagesIn(view: View) {
        if (view is ViewGroup) {
            // Iterates over a copied list of the children.
            view.children.toList().forEach {
                if (it is ImageView && it.id in imageViewIds) {
                    if (ContextUtils.findActivity(it.context)?.isDestroyed == false) {
                        it.setImageDrawable(null)
                        it.cancelLoad()
                    }
                } else {
                    clearImagesIn(it)
                }
            }
        }
    }
}
