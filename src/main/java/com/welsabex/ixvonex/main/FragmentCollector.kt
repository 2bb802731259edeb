package com.welsabex.ixvonex.main

import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import fragment.FragmentEvent
import logger.EventLogger

/**
 * Applies the add and remove events it has not seen yet, in the order they were posted. An added
 * page replaces the one in the holder; a removal takes the page with its tag out. A page the manager
 * restored (a rebuilt activity) stands for the events replayed to it.
 */
internal class FragmentCollector(
    private val fragmentManager: FragmentManager,
    private val fragmentHolder: FrameLayout
) : kotlinx.coroutines.flow.FlowCollector<Pair<FragmentEvent?, FragmentEvent?>> {

    private var lastSeq = 0
    private var restored = fragmentManager.findFragmentById(fragmentHolder.id) != null

    override suspend fun emit(value: Pair<FragmentEvent?, FragmentEvent?>) {
        val events = listOfNotNull(value.first, value.second).filter { it.seq > lastSeq }.sortedBy { it.seq }
        if (restored) {
            restored = false
            lastSeq = events.lastOrNull()?.seq ?: lastSeq
            return
        }
        events.forEach { event ->
            lastSeq = event.seq
            val fragmentClass = event.fragmentClass
            if (fragmentClass != null) {
                val fragment = fragmentManager.fragmentFactory.instantiate(fragmentClass.classLoader!!, fragmentClass.name)
                fragment.arguments = event.args
                fragmentManager.beginTransaction().replace(fragmentHolder.id, fragment, event.tag).commitNow()
                EventLogger.setFragmentClass(fragmentClass)
            } else {
                fragmentManager.findFragmentByTag(event.tag)?.let {
                    fragmentManager.beginTransaction().remove(it).commitNow()
                }
            }
        }
    }
}
