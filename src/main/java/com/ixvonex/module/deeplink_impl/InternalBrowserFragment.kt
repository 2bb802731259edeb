/*
 * Loads the url argument into the layout's root view, which must be a WebView.
 */
package com.ixvonex.module.deeplink_impl

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import app.vta.android.youtube.R

/** The app's own browser page: it shows the url of its arguments. */
class InternalBrowserFragment : Fragment(R.layout.fragment_internal_browser) {

    /**
     * Throws if the arguments are missing, if the url is absent, or if the root view is not a
     * WebView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (view as WebView).loadUrl(requireArguments().getString(URL)!!)
    }

    companion object {
        const val URL = "url"
    }
}
