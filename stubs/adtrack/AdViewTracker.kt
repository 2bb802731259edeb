// Stand-in for the ad SDK's view tracker (ad networks are not rebuilt): it keeps the list that each
// tracked ad view sits in, where the SDK would watch the view for impressions. Nothing is reported.
package adtrack

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference
import java.util.WeakHashMap

object AdViewTracker {
    private val tracked = WeakHashMap<View, WeakReference<RecyclerView>?>()

    fun track(adView: View, list: WeakReference<RecyclerView>?) {
        tracked[adView] = list
    }

    /** The list the ad view was tracked in, while it lives. */
    fun trackedList(adView: View): RecyclerView? = tracked[adView]?.get()
}
