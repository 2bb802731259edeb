/*
 * Binds only the layout root, with no child views, variables or observed fields.
 */
package subscriptionbinding;

public class SubscriptionHeaderItemBinding extends androidx.databinding.ViewDataBinding {
    public SubscriptionHeaderItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
