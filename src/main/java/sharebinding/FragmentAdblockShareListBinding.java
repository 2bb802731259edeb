/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package sharebinding;

public class FragmentAdblockShareListBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAdblockShareListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
