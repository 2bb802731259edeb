package com.welsabex.ixvonex.main

import android.view.View

/** Shows or hides the fragment holder as FragmentHolderEvents say. */
internal class FlowCollector(private val holderView: View) : kotlinx.coroutines.flow.FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        holderView.visibility = if (value) View.VISIBLE else View.GONE
    }
}
