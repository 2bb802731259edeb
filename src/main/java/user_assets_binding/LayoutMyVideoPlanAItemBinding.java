/*
 * Layout binding with zero observed fields; tagging the root links view and binding.
 */
package user_assets_binding;

public class LayoutMyVideoPlanAItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMyVideoPlanAItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
