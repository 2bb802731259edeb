/*
 * The comments module's entry point. It names the panel factory, and builds a CommentsFragment
 * whose arguments carry the given values under the fragment's keys. It also forwards requests for
 * the input box to such a fragment, and ignores any other fragment.
 */
package com.ixvonex.module.comments_interface

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.ixvonex.module.comments_impl.CommentsFragment
import panel.PanelFactory

/** The comments module's way in: its panel of a video's comments. */
object CommentsEntry {
    fun panelFactory() = PanelFactory("comments")

    /** The panel's enter shows at once, so onAnimEnd is left to the panel's listener. */
    fun createFragment(
        url: String,
        listParams: String?,
        autoShowInput: Boolean,
        subsPrefs: String,
        isPiPMode: Boolean,
        swipeMode: Boolean,
        onAnimEnd: (() -> Unit)?,
    ): Fragment = CommentsFragment().apply {
        // Only plain values go into the bundle, so onAnimEnd is not stored. A null listParams is
        // stored as a null string.
        arguments = bundleOf(
            CommentsFragment.URL to url,
            CommentsFragment.LIST_PARAMS to listParams,
            CommentsFragment.AUTO_SHOW_INPUT to autoShowInput,
            CommentsFragment.SUBS_PREFS to subsPrefs,
            CommentsFragment.PIP_MODE to isPiPMode,
            CommentsFragment.SWIPE_MODE to swipeMode,
        )
    }

    /** Opens the box to write a comment in a comments panel. */
    fun showInput(fragment: Fragment) {
        (fragment as? CommentsFragment)?.showInput()
    }
}
