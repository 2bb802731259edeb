/*
 * Binds a layout with several roots: the first is the binding's root, and every root gets tagged.
 */
package channel_binding;

public class ChannelDividerBinding extends androidx.databinding.ViewDataBinding {
    public ChannelDividerBinding(androidx.databinding.DataBindingComponent c, android.view.View[] v) {
        super(c, v[0], 0);
        setRootTag(v);
    }
}
