/*
 * Tags its root with itself so the binding can be looked up from that view.
 */
package historybinding;

public class LayoutHistoryInsideSearchBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHistoryInsideSearchBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
