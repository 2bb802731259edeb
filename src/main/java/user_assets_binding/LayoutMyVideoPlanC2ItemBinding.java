/*
 * Binds its layout with zero observed fields, tagging the root so getBinding finds it.
 */
package user_assets_binding;

public class LayoutMyVideoPlanC2ItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMyVideoPlanC2ItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
