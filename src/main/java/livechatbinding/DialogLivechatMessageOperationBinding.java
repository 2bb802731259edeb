/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package livechatbinding;

public class DialogLivechatMessageOperationBinding extends androidx.databinding.ViewDataBinding {
    public DialogLivechatMessageOperationBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
