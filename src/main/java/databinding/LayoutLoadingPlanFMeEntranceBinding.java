/*
 * Binds the inflated view with no observable fields and tags the root with this binding.
 */
package databinding;

public class LayoutLoadingPlanFMeEntranceBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLoadingPlanFMeEntranceBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
