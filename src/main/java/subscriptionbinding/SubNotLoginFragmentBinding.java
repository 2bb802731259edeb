/*
 * Passes the root to PageBinding and maps no views or variables itself.
 */
package subscriptionbinding;

public class SubNotLoginFragmentBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public SubNotLoginFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
