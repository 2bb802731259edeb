/*
 * Binds its layout with zero observed fields and tags the root for getBinding lookups.
 */
package trending_binding;

public class FragmentTrendingParentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTrendingParentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
