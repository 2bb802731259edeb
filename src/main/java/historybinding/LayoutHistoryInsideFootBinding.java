/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package historybinding;

public class LayoutHistoryInsideFootBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHistoryInsideFootBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
