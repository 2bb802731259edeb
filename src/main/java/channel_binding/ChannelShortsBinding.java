/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package channel_binding;

public class ChannelShortsBinding extends androidx.databinding.ViewDataBinding {
    public ChannelShortsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
