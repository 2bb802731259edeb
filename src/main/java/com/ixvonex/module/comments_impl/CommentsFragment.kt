/*
 * A fragment of the comments layout whose arguments use the companion's keys. It may reveal the
 * input box as soon as its view is created.
 */
package com.ixvonex.module.comments_impl

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import app.vta.android.youtube.R

/** A video's comments panel; its arguments name the video and its comment list. */
class CommentsFragment : Fragment(R.layout.fragment_comments_ixvonex) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments() throws if the fragment was made without arguments.
        if (requireArguments().getBoolean(AUTO_SHOW_INPUT)) showInput()
    }

    fun showInput() {
        // Does nothing when the view is gone or the layout has no input view.
        view?.findViewById<View>(R.id.comment_input)?.apply {
            visibility = View.VISIBLE
            requestFocus()
        }
    }

    companion object {
        const val URL = "url"
        const val LIST_PARAMS = "list_params"
        const val AUTO_SHOW_INPUT = "auto_show_input"
        const val SUBS_PREFS = "subs_prefs"
        const val PIP_MODE = "pip_mode"
        const val SWIPE_MODE = "swipe_mode"
    }
}
