/*
 * Binds a settings page. The title comes from the view model, and the view model's rows go to a
 * Groupie adapter, with each tap routed to onSettingItemClick. The page then follows each
 * navigation action the view model posts. Both observers are tied to the view lifecycle, so they
 * stop when the page's view is destroyed.
 */
package com.ixvonex.module.settings_impl

import androidx.navigation.fragment.NavHostFragment
import app.vta.android.youtube.R
import bindingconfig.DataBindingConfig
import com.ixvonex.base_impl.mvvm.BaseFragment
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import settingsbinding.FragmentGeneralSettingsBinding

/** A page of settings rows under its title; it opens the pages its view model asks for. */
abstract class AbstractSettingsFragment : BaseFragment() {

    abstract fun getViewModel(): AbstractSettingsViewModel

    override fun createDataBindingConfig() = DataBindingConfig(R.layout.fragment_general_settings, 143)

    override fun onPageCreate() {
        val viewModel = getViewModel()
        val binding = dataBinding as FragmentGeneralSettingsBinding
        binding.title.setText(viewModel.getTitleRes())
        val adapter = GroupAdapter<GroupieViewHolder>()
        binding.list.adapter = adapter
        // Each new list builds new row items; Groupie's update diffs them against the rows already
        // shown.
        viewModel.itemList.observe(viewLifecycleOwner) { items ->
            adapter.update(items.map { SettingsRowItem(it, viewModel::onSettingItemClick) })
        }
        viewModel.navigationLiveData.observe(viewLifecycleOwner) { action ->
            if (action != 0) {
                // Reset before navigating, because LiveData replays its last value to a new
                // observer and a kept action would navigate again once the view is rebuilt. The 0
                // set here reaches this same observer and is skipped.
                viewModel.navigationLiveData.value = 0
                NavHostFragment.findNavController(this).navigate(action)
            }
        }
    }
}
