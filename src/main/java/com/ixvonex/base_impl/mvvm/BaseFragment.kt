package com.ixvonex.base_impl.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import bindingconfig.DataBindingConfig
import viewmodel.BaseViewModel
import viewmodel.FragmentViewModelProvider
import viewmodelprovider.FragmentViewModelProvider.ViewModelProviderCompanion

/**
 * A data-bound page: its view is the layout of createDataBindingConfig(), bound to
 * createMainViewModel() and the config's params; onPageCreate() runs once the binding is made. A
 * page that inflates its own view gives no config. The fragments it hosts get their view models
 * from it.
 */
abstract class BaseFragment : Fragment(), FragmentViewModelProvider {

    open fun createDataBindingConfig(): DataBindingConfig? = null

    open fun createMainViewModel(): BaseViewModel? = null

    open fun onPageCreate() {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val viewModel = createMainViewModel()
        val config = createDataBindingConfig() ?: return super.onCreateView(inflater, container, savedInstanceState)
        val binding = config.inflate(inflater, container, viewModel, viewLifecycleOwner)
        onPageCreate()
        return binding.root
    }

    override fun <T : ViewModel> getViewModel(clazz: Class<T>): T = ViewModelProviderCompanion.get(this, clazz, null, 2, null)
}
