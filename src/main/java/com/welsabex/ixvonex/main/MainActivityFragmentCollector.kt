/*
 * Pairs the fragment add and remove event flows through FragmentCombiner and hands each combined
 * value to a FragmentCollector that holds the activity's fragment manager and holder frame.
 */
package com.welsabex.ixvonex.main

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.vta.android.youtube.R
import fragment.FragmentEvents
import kotlinx.coroutines.flow.combine

internal object MainActivityFragmentCollector {

    suspend fun collect(activity: AppCompatActivity) {
        val fragmentHolder = activity.findViewById<FrameLayout>(R.id.fragment_holder) ?: return
        val supportFragmentManager = activity.supportFragmentManager
        // combine emits nothing until both flows have emitted once, then emits again whenever
        // either one emits.
        FragmentEvents.listenFragmentAddData()
            .combine(FragmentEvents.listenFragmentRemoveData(), FragmentCombiner)
            .collect(FragmentCollector(supportFragmentManager, fragmentHolder))
    }
}
