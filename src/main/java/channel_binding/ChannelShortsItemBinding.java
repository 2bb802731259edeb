/*
 * Registers this binding on its root view's tag and exposes no views of its own.
 */
package channel_binding;

public class ChannelShortsItemBinding extends androidx.databinding.ViewDataBinding {
    public ChannelShortsItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
