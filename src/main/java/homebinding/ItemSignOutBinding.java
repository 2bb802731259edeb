/*
 * Wraps one root view without observed fields and records itself as its tag.
 */
package homebinding;

public class ItemSignOutBinding extends androidx.databinding.ViewDataBinding {
    public ItemSignOutBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
