/*
 * Two more options pages that only name their layout and binding config, with no logic of their
 * own.
 */
package com.ixvonex.module.video_play_detail_impl.more

import app.vta.android.youtube.R
import bindingconfig.DataBindingConfig
import com.ixvonex.base_impl.mvvm.BaseFragment

/** The more options page that the caption entry opens. */
class MoreOptionsCaptionFragment : BaseFragment() {
    override fun createDataBindingConfig() = DataBindingConfig(R.layout.oe, 143)
}

/** The more options page that the timer entry opens. */
class MoreOptionsTimerFragment : BaseFragment() {
    override fun createDataBindingConfig() = DataBindingConfig(R.layout.oo, 143)
}
