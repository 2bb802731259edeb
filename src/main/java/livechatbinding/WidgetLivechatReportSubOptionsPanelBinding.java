/*
 * Binds one root view with no observable fields and tags it with this binding.
 */
package livechatbinding;

public class WidgetLivechatReportSubOptionsPanelBinding extends androidx.databinding.ViewDataBinding {
    public WidgetLivechatReportSubOptionsPanelBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
