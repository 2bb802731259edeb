/*
 * Binds a layout with no observed fields, tagging the root so getBinding finds it.
 */
package trending_binding;

public class FragmentTrendingMoreBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTrendingMoreBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
