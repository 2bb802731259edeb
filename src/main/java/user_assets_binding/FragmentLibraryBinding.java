/*
 * Leaves all setup to PageBinding, passing on the component and root view.
 */
package user_assets_binding;

public class FragmentLibraryBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public FragmentLibraryBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
