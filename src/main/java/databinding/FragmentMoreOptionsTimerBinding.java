/*
 * Binds the inflated view with no observable fields and tags the root with this binding.
 */
package databinding;

public class FragmentMoreOptionsTimerBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMoreOptionsTimerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
