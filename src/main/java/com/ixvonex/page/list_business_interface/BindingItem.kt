/*
 * Adapts Groupie's view-holder item to a binding object. createViewHolder keeps createBinding's
 * result in the holder, and every bind and unbind passes that stored binding on. B only has to be
 * non-null, so both plain views and data bindings work.
 */
package com.ixvonex.page.list_business_interface

import android.view.View
import androidx.databinding.ViewDataBinding
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.Item

/**
 * A Groupie row whose views are reached through a binding: the binding is made once per view
 * holder and handed to the row's bind and unbind.
 */
abstract class BindingItem<B : Any> : Item<BindingItem.ViewHolder<B>>() {

    class ViewHolder<B : Any>(val binding: B, itemView: View) : GroupieViewHolder(itemView)

    abstract fun createBinding(itemView: View): B

    abstract fun bind(binding: B, position: Int, payloads: List<Any>)

    open fun unbind(binding: B) {}

    /**
     * Runs once per view holder; later binds reuse the binding stored here.
     */
    override fun createViewHolder(itemView: View) = ViewHolder(createBinding(itemView), itemView)

    /**
     * Routes through the payload version with no payloads, so subclasses write a single bind.
     */
    override fun bind(viewHolder: ViewHolder<B>, position: Int) = bind(viewHolder, position, emptyList())

    override fun bind(viewHolder: ViewHolder<B>, position: Int, payloads: List<Any>) {
        bind(viewHolder.binding, position, payloads)
        // Data-bound rows show what bind set at once, not on the next frame.
        (viewHolder.binding as? ViewDataBinding)?.executePendingBindings()
    }

    override fun unbind(viewHolder: ViewHolder<B>) {
        // Subclass cleanup runs before Groupie's own unbind.
        unbind(viewHolder.binding)
        super.unbind(viewHolder)
    }
}
