/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package subscriptionbinding;

public class SubscriptionListFragmentBinding extends androidx.databinding.ViewDataBinding {
    public SubscriptionListFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
