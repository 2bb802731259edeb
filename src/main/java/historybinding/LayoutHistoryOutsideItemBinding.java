/*
 * Tags its single root view with itself; the zero passed up means no observed fields.
 */
package historybinding;

public class LayoutHistoryOutsideItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHistoryOutsideItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
