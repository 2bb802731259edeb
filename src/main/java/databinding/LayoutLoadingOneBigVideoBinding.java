/*
 * Binds the inflated view with no observable fields and tags the root with this binding.
 */
package databinding;

public class LayoutLoadingOneBigVideoBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLoadingOneBigVideoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
