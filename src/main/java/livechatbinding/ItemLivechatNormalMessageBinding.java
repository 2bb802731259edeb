/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package livechatbinding;

public class ItemLivechatNormalMessageBinding extends androidx.databinding.ViewDataBinding {
    public ItemLivechatNormalMessageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
