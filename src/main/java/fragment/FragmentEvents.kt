/*
 * Two state flows each keep only the latest add or remove request, so a collector that starts late
 * still gets it, while two quick adds may reach a slow collector as only the second. One counter
 * stamps events across both flows.
 */
package fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Pages to put into or take out of the main fragment holder. A page is posted by class, so the
 * latest event can be replayed to a new activity. seq orders adds and removals.
 */
class FragmentEvent(val seq: Int, val tag: String, val fragmentClass: Class<out Fragment>? = null, val args: Bundle? = null)

class FragmentEvents {
    companion object {
        private var seq = 0
        private val addData = MutableStateFlow<FragmentEvent?>(null)
        private val removeData = MutableStateFlow<FragmentEvent?>(null)

        fun listenFragmentAddData(): Flow<FragmentEvent?> = addData

        fun listenFragmentRemoveData(): Flow<FragmentEvent?> = removeData

        fun addFragment(fragmentClass: Class<out Fragment>, args: Bundle? = null, tag: String = fragmentClass.name) {
            // Every call builds a new event object with a new seq, so repeating an add for the
            // same tag is never dropped as equal to the last.
            addData.value = FragmentEvent(++seq, tag, fragmentClass, args)
        }

        fun removeFragment(tag: String) {
            removeData.value = FragmentEvent(++seq, tag)
        }
    }
}
