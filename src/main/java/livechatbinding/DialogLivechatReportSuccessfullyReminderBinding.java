/*
 * Tags its single root view with itself; the zero passed up means no observed fields.
 */
package livechatbinding;

public class DialogLivechatReportSuccessfullyReminderBinding extends androidx.databinding.ViewDataBinding {
    public DialogLivechatReportSuccessfullyReminderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
