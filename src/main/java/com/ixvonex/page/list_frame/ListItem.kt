/*
 * Rows with the same layout id share a view type and can reuse each other's views.
 */
package com.ixvonex.page.list_frame

/** One row of a data-bound list; its layout is its view type (-1: the adapter's type 0). */
interface ListItem {
    fun getViewLayoutId(): Int
}
