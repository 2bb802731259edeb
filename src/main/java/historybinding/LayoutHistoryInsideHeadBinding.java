/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package historybinding;

public class LayoutHistoryInsideHeadBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHistoryInsideHeadBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
