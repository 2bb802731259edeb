/*
 * A base fragment that makes its main view model in every onCreateView. When a binding config is
 * given, it then inflates and binds the layout, calls onPageCreate(), and returns the binding's
 * root. It also implements FragmentViewModelProvider by looking view models up against itself.
 * getSharedViewModel looks them up against the host activity instead.
 */
package com.ixvonex.base_impl.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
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
 * from it. dataBinding and getMainViewModel() hold what the view was made with.
 */
abstract class BaseFragment : Fragment(), FragmentViewModelProvider {

    open fun createDataBindingConfig(): DataBindingConfig? = null

    open fun createMainViewModel(): BaseViewModel? = null

    /**
     * Reading this before the config path of onCreateView has run, or on a page that gives no
     * config, throws.
     */
    open lateinit var dataBinding: ViewDataBinding

    private var mainViewModel: BaseViewModel? = null

    /**
     * Runs after dataBinding is set, so it may read it; it never runs on a page that gives no
     * config.
     */
    open fun onPageCreate() {
    }

    fun getMainViewModel(): BaseViewModel? = mainViewModel

    /** A view model of this page. */
    fun <T : ViewModel> getFragmentViewModel(clazz: Class<T>): T = ViewModelProviderCompanion.get(this, clazz, null, 2, null)

    /** A view model shared by the pages of this page's activity. */
    fun <T : ViewModel> getSharedViewModel(clazz: Class<T>): T = ViewModelProviderCompanion.get(requireActivity(), clazz, null, 2, null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view model is made even when no config follows, so getMainViewModel() is set on both
        // paths.
        val viewModel = createMainViewModel()
        mainViewModel = viewModel
        // With no config, the base Fragment inflates only the layout id given to its constructor,
        // if any, and onPageCreate() is skipped.
        val config = createDataBindingConfig() ?: return super.onCreateView(inflater, container, savedInstanceState)
        dataBinding = config.inflate(inflater, container, viewModel, viewLifecycleOwner)
        onPageCreate()
        return dataBinding.root
    }

    /**
     * Callers of getViewModel are resolved against this page, not its activity, exactly as with
     * getFragmentViewModel.
     */
    override fun <T : ViewModel> getViewModel(clazz: Class<T>): T = getFragmentViewModel(clazz)
}
