/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package livechatbinding;

public class ItemLivechatMessageOperationBinding extends androidx.databinding.ViewDataBinding {
    public ItemLivechatMessageOperationBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
