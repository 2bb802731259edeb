/*
 * One root view, no observed fields; the root's tag is set to this binding.
 */
package homebinding;

public class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {
    public FragmentHomeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
