/*
 * Bindings are typed Any here, so each implementation casts back what its own createBinding
 * returned. bind may receive a null source.
 */
package com.ixvonex.page.list_frame

import android.view.View

/**
 * A row that binds its view itself: it makes one binding object per item view, binds into it, and
 * hears when the view is attached and when it is recycled.
 */
interface BindingListItem : ListItem {
    fun createBinding(itemView: View): Any

    fun bind(binding: Any, position: Int, source: ListSource<out ListItem>?)

    fun onAttached(binding: Any)

    fun onRecycled(binding: Any)
}
