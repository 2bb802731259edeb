/*
 * One root view, no observed fields; the root's tag is set to this binding.
 */
package livechatbinding;

public class DialogLivechatReportBinding extends androidx.databinding.ViewDataBinding {
    public DialogLivechatReportBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
