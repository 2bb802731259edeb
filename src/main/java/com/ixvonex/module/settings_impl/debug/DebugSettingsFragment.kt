/*
 * Debug settings page built on the AddFramePage item layout that turns navigation requests from
 * DebugSettingsViewModel into NavController moves. The view model writes an action id into
 * navigationLiveData. The observer here performs it only while the debug page is the current
 * destination, then resets it to 0, which marks no pending request. If another destination is
 * current, the observer logs the back stack and reports a PtOpenPageException instead of
 * navigating.
 */
package com.ixvonex.module.settings_impl.debug

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.navigation.fragment.NavHostFragment
import app.vta.android.youtube.R
import bindingconfig.DataBindingConfig
import com.google.android.flexbox.FlexboxLayout
import com.ixvonex.base_impl.mvvm.BaseFragment
import com.ixvonex.page.for_add_frame.AddFramePage
import com.ixvonex.util.exceptions.PtOpenPageException
import com.ixvonex.util.lifecycle.AutoClearedValue
import logging.ErrorReporter
import viewmodel.BaseViewModel

class DebugSettingsFragment : BaseFragment(), AddFramePage {
    override fun getLayoutRes(): Int {
        return R.layout.fragment_debug_settings
    }

    override fun createDataBindingConfig(): DataBindingConfig {
        // Uses the data binding config from the AddFramePage implementation.
        return super<AddFramePage>.createDataBindingConfig()
    }

    override fun createMainViewModel(): BaseViewModel {
        return getViewModel()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (getMainViewModel() as DebugSettingsViewModel).navigationLiveData.observe(this.getViewLifecycleOwner(), Observer<Int> { destination ->
            if (destination != 0) {
                val navController = NavHostFragment.findNavController(this)
                val currentDestination = navController.currentDestination
                ErrorReporter.log("currentDestination: $currentDestination, time: " + System.currentTimeMillis())
                // Navigate only while this page is the current destination; otherwise log the back stack.
                if (currentDestination != null && currentDestination.id == R.id.debugSettingsFragment) {
                    navController.navigate(destination)
                    (getMainViewModel() as DebugSettingsViewModel).navigationLiveData.value = 0
                    return@Observer
                }
                // On this path the request stays set, so it is delivered again to the next
                // observer attached after view recreation.
                val backStackEntries = navController.backStack
                for (entry in backStackEntries) {
                    ErrorReporter.log("entry: ${entry.destination}")
                }
                ErrorReporter.report(PtOpenPageException("currentDestination error"))
            }
        })
    }

    override fun getFlexItemLayoutParams(): Function1<FlexboxLayout.LayoutParams, Unit> {
        // Returns a lambda that changes nothing, so item layout params stay as created.
        return { }
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.layout_debug_settings_item
    }

    override fun getViewModel(): DebugSettingsViewModel {
        return getFragmentViewModel(DebugSettingsViewModel::class.java)
    }

    /**
     * The binding is held in an AutoClearedValue tied to this fragment, and dataBinding delegates
     * its get and set to it.
     */
    private val dataBindingValue = AutoClearedValue<ViewDataBinding>(ViewDataBinding::class, this, true, { })

    override var dataBinding: ViewDataBinding by dataBindingValue

}
