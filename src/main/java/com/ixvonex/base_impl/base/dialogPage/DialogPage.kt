/*
 * Narrows BaseDialogPage to a typed view model that also exposes dismiss and cancel states.
 * getLoadMode() supplies the base getMode(), and getVm() casts the kept model back to VM, so it
 * must be called only after onCreateView. onViewCreated watches both states and closes the dialog
 * when either is true.
 */
package com.ixvonex.base_impl.base.dialogPage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import com.ixvonex.base_impl.mvvm.PageViewModel
import pageload.LoadMode
import viewmodelprovider.FragmentViewModelProvider.ViewModelProviderCompanion

/**
 * A dialog page whose main view model has its type; the page's mode is its load mode, and the page
 * closes itself when the view model's dismiss or cancel state turns true.
 */
abstract class DialogPage<VM> : BaseDialogPage() where VM : PageViewModel, VM : DialogPageViewModel {

    abstract override fun createMainViewModel(): VM

    abstract fun getLoadMode(): LoadMode

    /**
     * Base code calls getMode(), and subclasses supply the value through getLoadMode().
     */
    override fun getMode(): LoadMode = getLoadMode()

    /** The main view model, made before the binding config is asked for. */
    @Suppress("UNCHECKED_CAST")
    fun getVm(): VM = getMainViewModel() as VM

    fun <T : ViewModel> getFragmentViewModel(clazz: Class<T>): T = ViewModelProviderCompanion.get(this, clazz, null, 2, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both states are observed with viewLifecycleOwner, so the observers end with the view. A
        // false or null value leaves the dialog open, and a state that is already true when
        // observed closes it at once.
        listOf(getVm().getDismiss(), getVm().getCancel()).forEach { state ->
            state.observe(viewLifecycleOwner) { if (it == true) dismiss() }
        }
    }
}
