/*
 * A bare binding for one root view, marked on that view's tag.
 */
package binding;

public class FragmentHelpBinding extends androidx.databinding.ViewDataBinding {
    public FragmentHelpBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
