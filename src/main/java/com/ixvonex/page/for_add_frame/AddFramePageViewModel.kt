/*
 * Gives a flex frame page's items and the chosen subset as LiveData; onItemClick may receive a
 * null item.
 */
package com.ixvonex.page.for_add_frame

import android.view.View
import androidx.lifecycle.MutableLiveData

/** The items of a flex frame page, the ones chosen, and what a tap on one does. */
interface AddFramePageViewModel<T> {
    val itemsLiveData: MutableLiveData<List<T>>
    val selectedItemsLiveData: MutableLiveData<Set<T>>

    fun onItemClick(view: View, item: T?)
}
