/*
 * Inflates the layout id from its arguments into the page, without attaching it to the container.
 */
package com.ixvonex.module.settings_impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/** A settings page that only shows its layout (the "layout" argument; none leaves it empty). */
class LayoutPageFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Missing arguments and a missing "layout" key both give 0, which shows an empty View
        // instead.
        val layout = arguments?.getInt("layout") ?: 0
        return if (layout == 0) View(inflater.context) else inflater.inflate(layout, container, false)
    }
}
