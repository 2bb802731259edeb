/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package subscriptionbinding;

public class SubscriptionOutsideFragmentBinding extends androidx.databinding.ViewDataBinding {
    public SubscriptionOutsideFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
