/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package channel_binding;

public class ChannelEntranceBinding extends androidx.databinding.ViewDataBinding {
    public ChannelEntranceBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
