/*
 * Passes the root to PageBinding and maps no views or variables itself.
 */
package subscriptionbinding;

public class ItemSubscriptionFragmentBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public ItemSubscriptionFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
