/*
 * Binds a layout with no observed fields, tagging its root with this binding.
 */
package databinding;

public class FragmentAccountManagerBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAccountManagerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
