/*
 * Layout binding without observed fields; the root is tagged so getBinding returns it.
 */
package user_assets_binding;

public class LayoutMyVideoPlanDItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMyVideoPlanDItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
