/*
 * Binds one root view, observes no fields, and tags the root.
 */
package homebinding;

public class ItemSignInBinding extends androidx.databinding.ViewDataBinding {
    public ItemSignInBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
