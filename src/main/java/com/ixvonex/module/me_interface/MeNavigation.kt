/*
 * The me module's navigation helpers; UrlNavigator opens urls in InternalBrowserFragment.
 */
package com.ixvonex.module.me_interface

import android.app.Activity
import androidx.core.os.bundleOf
import com.ixvonex.module.deeplink_impl.InternalBrowserFragment
import fragment.FragmentEvents

/** Where the me module's entries lead. */
object MeNavigation {
    object UrlNavigator {
        /** Opens the url in the app's own browser page; the activity is the one it is opened from. */
        fun openUrl(activity: Activity, url: String) {
            // The url goes into the arguments under the key that the browser page reads back, and
            // FragmentEvents is given the page class with that bundle.
            FragmentEvents.addFragment(InternalBrowserFragment::class.java, bundleOf(InternalBrowserFragment.URL to url))
        }
    }
}
