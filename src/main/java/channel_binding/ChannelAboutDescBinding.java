/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package channel_binding;

public class ChannelAboutDescBinding extends androidx.databinding.ViewDataBinding {
    public ChannelAboutDescBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
