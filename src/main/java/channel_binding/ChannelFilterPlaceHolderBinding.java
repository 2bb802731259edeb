/*
 * Keeps the root view and tags it, so that looking it up returns this binding.
 */
package channel_binding;

public class ChannelFilterPlaceHolderBinding extends androidx.databinding.ViewDataBinding {
    public ChannelFilterPlaceHolderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
