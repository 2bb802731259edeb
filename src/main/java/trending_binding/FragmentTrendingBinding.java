/*
 * Binds only the layout root, with no child views, variables or observed fields.
 */
package trending_binding;

public class FragmentTrendingBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTrendingBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
