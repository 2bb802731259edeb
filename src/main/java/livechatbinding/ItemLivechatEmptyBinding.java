/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package livechatbinding;

public class ItemLivechatEmptyBinding extends androidx.databinding.ViewDataBinding {
    public ItemLivechatEmptyBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
