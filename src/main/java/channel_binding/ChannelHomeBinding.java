/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package channel_binding;

public class ChannelHomeBinding extends androidx.databinding.ViewDataBinding {
    public ChannelHomeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
