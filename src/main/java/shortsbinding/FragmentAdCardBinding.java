/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package shortsbinding;

public class FragmentAdCardBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAdCardBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
