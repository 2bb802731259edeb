/*
 * Passes the root to PageBinding and maps no views or variables itself.
 */
package searchbinding;

public class DialogRemoveHistoryBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public DialogRemoveHistoryBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
