/*
 * addBindingParam returns the config for chaining and keeps params in insertion order. inflate
 * sets the view model first, then each param, so a param that uses vmVariableId replaces the view
 * model.
 */
package bindingconfig

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/** A page's layout, the binding variable of its view model, and the other values its binding takes. */
class DataBindingConfig(val layoutId: Int, val vmVariableId: Int) {
    private val bindingParams = linkedMapOf<Int, Any?>()

    fun addBindingParam(variableId: Int, value: Any?): DataBindingConfig {
        // Adding an id again keeps its first position but takes the new value.
        bindingParams[variableId] = value
        return this
    }

    /** Inflates the layout and hands the binding the view model, each param and the lifecycle owner. */
    fun inflate(inflater: LayoutInflater, container: ViewGroup?, viewModel: Any?, owner: LifecycleOwner): ViewDataBinding {
        // attachToParent is false, so the caller adds the root itself, and container only supplies
        // layout params.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, container, false)
        binding.setVariable(vmVariableId, viewModel)
        bindingParams.forEach { (id, value) -> binding.setVariable(id, value) }
        binding.setLifecycleOwner(owner)
        return binding
    }
}
