/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package historybinding;

public class FragmentClearLocalRecentBinding extends androidx.databinding.ViewDataBinding {
    public FragmentClearLocalRecentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
