/*
 * Keeps the root view and tags it, so that looking it up returns this binding.
 */
package channel_binding;

public class ShortsChannelEntranceBinding extends androidx.databinding.ViewDataBinding {
    public ShortsChannelEntranceBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
