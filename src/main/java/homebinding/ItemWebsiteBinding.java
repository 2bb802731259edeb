/*
 * A binding with no observed fields, stored as its root view's tag.
 */
package homebinding;

public class ItemWebsiteBinding extends androidx.databinding.ViewDataBinding {
    public ItemWebsiteBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
