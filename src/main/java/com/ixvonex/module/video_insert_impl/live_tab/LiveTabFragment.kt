/*
 * Declares the page's layout and binding config; it has no logic of its own.
 */
package com.ixvonex.module.video_insert_impl.live_tab

import app.vta.android.youtube.R
import bindingconfig.DataBindingConfig
import com.ixvonex.base_impl.mvvm.BaseFragment

/** The live tab's page. */
class LiveTabFragment : BaseFragment() {
    override fun createDataBindingConfig() = DataBindingConfig(R.layout.a2, 143)
}
