/*
 * Binds only the layout root, with no child views, variables or observed fields.
 */
package sharebinding;

public class FragmentShareListBinding extends androidx.databinding.ViewDataBinding {
    public FragmentShareListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
