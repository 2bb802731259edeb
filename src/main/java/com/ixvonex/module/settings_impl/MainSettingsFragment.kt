/*
 * Connects two entries of the main settings layout to navigation actions, with no view model
 * involved. Each tap finds the navigation controller from the tapped view and runs its action.
 */
package com.ixvonex.module.settings_impl

import android.view.View
import androidx.navigation.Navigation
import app.vta.android.youtube.R
import bindingconfig.DataBindingConfig
import com.ixvonex.base_impl.mvvm.BaseFragment

/** The first page of the settings screen: its entries open the content and the debug settings. */
class MainSettingsFragment : BaseFragment() {
    override fun createDataBindingConfig() = DataBindingConfig(R.layout.fragment_main_settings, 143)

    override fun onPageCreate() {
        val root = dataBinding.root
        // Both ids must exist in fragment_main_settings; if one is missing, the page throws when
        // it is created.
        root.findViewById<View>(R.id.settings_content).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_mainSettingsFragment_to_contentSettingsFragment))
        root.findViewById<View>(R.id.settings_debug).setOnClickListener(Navigation.createNavigateOnClickListener(R.id.action_mainSettingsFragment_to_debugSettingsFragment))
    }
}
