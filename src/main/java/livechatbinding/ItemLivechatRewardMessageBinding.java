/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package livechatbinding;

public class ItemLivechatRewardMessageBinding extends androidx.databinding.ViewDataBinding {
    public ItemLivechatRewardMessageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
