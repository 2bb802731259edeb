/*
 * Tags its root with itself so the binding can be looked up from that view.
 */
package livechatbinding;

public class ItemLivechatReportOptionBinding extends androidx.databinding.ViewDataBinding {
    public ItemLivechatReportOptionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
