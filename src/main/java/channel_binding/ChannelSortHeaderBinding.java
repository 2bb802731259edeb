/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package channel_binding;

public class ChannelSortHeaderBinding extends androidx.databinding.ViewDataBinding {
    public ChannelSortHeaderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
