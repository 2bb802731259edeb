/*
 * Resolves view models from a ViewModelStoreOwner. All four entry points delegate to get, so they
 * behave identically.
 */
package viewmodelprovider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelProvider {
    /**
     * The pages call these in the form Java gives Kotlin's default arguments: owner, class,
     * factory, the mask of defaulted arguments and a marker. A defaulted (bit 2) or null factory
     * leaves the owner's own; the owner keeps one view model a class.
     */
    companion object ViewModelProviderCompanion {
        fun <T : ViewModel> get(owner: ViewModelStoreOwner, clazz: Class<T>, factory: ViewModelProvider.Factory?, mask: Int, marker: Any?): T {
            // (mask and 2) is evaluated before ==, so mask 2 or 6 drops the factory and mask 0
            // keeps it; a factory is used only when it is passed explicitly and is not null.
            val given = if (mask and 2 == 0) factory else null
            // With no factory, ViewModelProvider(owner) uses the owner's default one; an instance
            // already stored for the class is returned as it is, so a factory matters only on the
            // first request.
            return (if (given == null) ViewModelProvider(owner) else ViewModelProvider(owner, given)).get(clazz)
        }

        fun <T : ViewModel> getViewModel(owner: ViewModelStoreOwner, clazz: Class<T>, factory: ViewModelProvider.Factory?, mask: Int, marker: Any?): T =
            get(owner, clazz, factory, mask, marker)

        fun <T : ViewModel> provide(owner: ViewModelStoreOwner, clazz: Class<T>, factory: ViewModelProvider.Factory?, mask: Int, marker: Any?): T =
            get(owner, clazz, factory, mask, marker)

        fun <T : ViewModel> provideShared(owner: ViewModelStoreOwner, clazz: Class<T>, factory: ViewModelProvider.Factory?, mask: Int, marker: Any?): T =
            get(owner, clazz, factory, mask, marker)
    }
}
