/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package subscriptionbinding;

public class SubscriptionHeaderGroupBinding extends androidx.databinding.ViewDataBinding {
    public SubscriptionHeaderGroupBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
