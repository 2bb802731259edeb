/*
 * Tags its root with itself so the binding can be looked up from that view.
 */
package livechatbinding;

public class ItemLivechatFilterBinding extends androidx.databinding.ViewDataBinding {
    public ItemLivechatFilterBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
