/*
 * A DialogFragment base that builds its view through data binding. onCreateView asks the subclass
 * for the main view model and keeps it, then inflates the config's layout bound to that model and
 * to the view's lifecycle owner. getMainViewModel() returns null until onCreateView has run.
 */
package com.ixvonex.base_impl.base.dialogPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import bindingconfig.DataBindingConfig
import pageload.LoadMode
import viewmodel.BaseViewModel

/**
 * A data-bound page shown as a dialog: its view is the layout of createDataBindingConfig(), bound
 * to createMainViewModel(), which is made first so that the config may read it.
 */
abstract class BaseDialogPage : DialogFragment() {

    abstract fun createDataBindingConfig(): DataBindingConfig

    abstract fun createMainViewModel(): BaseViewModel

    protected abstract fun getPageName(): String

    protected abstract fun getMode(): LoadMode

    private var mainViewModel: BaseViewModel? = null

    fun getMainViewModel(): BaseViewModel? = mainViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Each new view gets a fresh view model, which replaces the one kept from an earlier view.
        val viewModel = createMainViewModel()
        mainViewModel = viewModel
        // The view's lifecycle owner is passed rather than the fragment itself, and the binding's
        // root becomes the dialog's view.
        return createDataBindingConfig().inflate(inflater, container, viewModel, viewLifecycleOwner).root
    }
}
