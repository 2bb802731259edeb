/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package channel_binding;

public class ChannelVideoListBinding extends androidx.databinding.ViewDataBinding {
    public ChannelVideoListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
