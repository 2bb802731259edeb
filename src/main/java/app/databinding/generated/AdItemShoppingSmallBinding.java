/*
 * Binds a layout with no views or variables and tags the root with itself.
 */
package app.databinding.generated;

public class AdItemShoppingSmallBinding extends androidx.databinding.ViewDataBinding {
    public AdItemShoppingSmallBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
