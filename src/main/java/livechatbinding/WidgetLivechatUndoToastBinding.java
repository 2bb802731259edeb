/*
 * Binds a root view, observing no fields, and tags that root with this binding.
 */
package livechatbinding;

public class WidgetLivechatUndoToastBinding extends androidx.databinding.ViewDataBinding {
    public WidgetLivechatUndoToastBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
