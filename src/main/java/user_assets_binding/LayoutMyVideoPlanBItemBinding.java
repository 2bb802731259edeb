/*
 * Binds a layout with no observed fields and tags the root for getBinding lookups.
 */
package user_assets_binding;

public class LayoutMyVideoPlanBItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMyVideoPlanBItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
