/*
 * Wraps a root view in a binding with no observed fields, tagging the root with it.
 */
package livechatbinding;

public class WidgetLivechatFilterPanelBinding extends androidx.databinding.ViewDataBinding {
    public WidgetLivechatFilterPanelBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
