/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package historybinding;

public class LayoutHistoryOptionItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHistoryOptionItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
