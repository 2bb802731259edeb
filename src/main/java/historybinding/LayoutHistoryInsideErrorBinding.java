/*
 * One root view, no observed fields; the root's tag is set to this binding.
 */
package historybinding;

public class LayoutHistoryInsideErrorBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHistoryInsideErrorBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
