/*
 * Tags its root with itself so the binding can be looked up from that view.
 */
package historybinding;

public class FragmentHistoryInsideListBinding extends androidx.databinding.ViewDataBinding {
    public FragmentHistoryInsideListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
