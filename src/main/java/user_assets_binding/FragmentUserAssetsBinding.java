/*
 * Binds a layout with no observed fields, tagging the root for getBinding lookups.
 */
package user_assets_binding;

public class FragmentUserAssetsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentUserAssetsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
