/*
 * Layout binding without observed fields; the root is tagged so getBinding returns it.
 */
package trending_binding;

public class FragmentTrendingMusicBinding extends androidx.databinding.ViewDataBinding {
    public FragmentTrendingMusicBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
