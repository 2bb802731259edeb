/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package historybinding;

public class LayoutHistoryOutsideGroupBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHistoryOutsideGroupBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
