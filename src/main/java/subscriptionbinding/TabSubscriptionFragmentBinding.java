/*
 * Passes the root to PageBinding and maps no views or variables itself.
 */
package subscriptionbinding;

public class TabSubscriptionFragmentBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public TabSubscriptionFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
