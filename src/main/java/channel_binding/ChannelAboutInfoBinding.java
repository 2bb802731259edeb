/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package channel_binding;

public class ChannelAboutInfoBinding extends androidx.databinding.ViewDataBinding {
    public ChannelAboutInfoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
