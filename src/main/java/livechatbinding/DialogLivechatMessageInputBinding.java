/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package livechatbinding;

public class DialogLivechatMessageInputBinding extends androidx.databinding.ViewDataBinding {
    public DialogLivechatMessageInputBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
