/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package channel_binding;

public class ChannelInfoBinding extends androidx.databinding.ViewDataBinding {
    public ChannelInfoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
