/*
 * Binds the inflated view with zero observable fields and tags the root with this binding.
 */
package databinding;

public class LayoutNotInterestedTwoColumnVideoItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutNotInterestedTwoColumnVideoItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
