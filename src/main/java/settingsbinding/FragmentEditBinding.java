/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package settingsbinding;

public class FragmentEditBinding extends androidx.databinding.ViewDataBinding {
    public FragmentEditBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
