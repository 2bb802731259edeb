/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package subscriptionbinding;

public class SubEmptyStateBinding extends androidx.databinding.ViewDataBinding {
    public SubEmptyStateBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
