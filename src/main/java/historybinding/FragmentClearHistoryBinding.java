/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package historybinding;

public class FragmentClearHistoryBinding extends androidx.databinding.ViewDataBinding {
    public FragmentClearHistoryBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
