/*
 * A single generic lookup, keyed by class, that returns the requested ViewModel subtype.
 */
package viewmodel

import androidx.lifecycle.ViewModel

/** A page that gives the fragments it hosts its view models. */
interface FragmentViewModelProvider {
    fun <T : ViewModel> getViewModel(clazz: Class<T>): T
}
