/*
 * Suspends while passing FragmentHolderEvents data, wrapped in FlowWrapper, to a FlowCollector
 * bound to the fragment_holder view.
 */
package com.welsabex.ixvonex.main

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.vta.android.youtube.R
import holder.FragmentHolderEvents

internal object MainActivityFlowCollector {

    suspend fun collect(activity: AppCompatActivity) {
        // With no holder view, returns without collecting anything.
        val holderView = activity.findViewById<View>(R.id.fragment_holder) ?: return
        FlowWrapper(FragmentHolderEvents.listenData())
            .collect(FlowCollector(holderView))
    }
}
