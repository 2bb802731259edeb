// Stand-in for the ad SDK's native ad (ad networks are not rebuilt): it holds the ad view that its
// caller made and puts it into the container it is attached to. Nothing is loaded or fetched.
package nativead

import android.view.View
import android.view.ViewGroup

class AdItem(private val adView: View) {
    /** Shows the ad in the container, in place of what the container held, then hands the ad view to onAttached. */
    fun attach(container: ViewGroup, onAttached: View.() -> Unit) {
        (adView.parent as? ViewGroup)?.removeView(adView)
        container.removeAllViews()
        container.addView(adView)
        adView.onAttached()
    }
}
