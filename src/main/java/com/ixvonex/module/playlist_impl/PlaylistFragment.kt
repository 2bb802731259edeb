/*
 * A fragment that can also be shown as a dialog; its title view shows the title argument. create()
 * packs the url and title into its arguments.
 */
package com.ixvonex.module.playlist_impl

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import app.vta.android.youtube.R

/** A playlist, shown in a panel, a dialog or a page; its arguments name it. */
class PlaylistFragment : DialogFragment(R.layout.fragment_playlist) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Throws if the fragment was made without arguments; a missing title shows empty text.
        view.findViewById<TextView>(R.id.playlist_title).text = requireArguments().getString(TITLE)
    }

    companion object {
        /**
         * The tag under which the fragment is shown as a dialog, so the manager can find it by
         * that tag.
         */
        const val TAG = "playlist"
        const val URL = "url"
        const val TITLE = "title"

        fun create(url: String, title: String) = PlaylistFragment().apply { arguments = bundleOf(URL to url, TITLE to title) }
    }
}
