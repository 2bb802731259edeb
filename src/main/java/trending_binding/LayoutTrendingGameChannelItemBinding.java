/*
 * Binds a layout with no observed fields; tagging the root links view and binding.
 */
package trending_binding;

public class LayoutTrendingGameChannelItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutTrendingGameChannelItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
