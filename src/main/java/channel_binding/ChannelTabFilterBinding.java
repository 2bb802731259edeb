/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package channel_binding;

public class ChannelTabFilterBinding extends androidx.databinding.ViewDataBinding {
    public ChannelTabFilterBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
