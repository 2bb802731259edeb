/*
 * Binds a root view, observing no fields, and tags that root with this binding.
 */
package livechatbinding;

public class WidgetLivechatNameContentBinding extends androidx.databinding.ViewDataBinding {
    public WidgetLivechatNameContentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
