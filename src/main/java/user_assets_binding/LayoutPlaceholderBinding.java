/*
 * Binds a layout with no observed fields, tagging the root for getBinding lookups.
 */
package user_assets_binding;

public class LayoutPlaceholderBinding extends androidx.databinding.ViewDataBinding {
    public LayoutPlaceholderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
