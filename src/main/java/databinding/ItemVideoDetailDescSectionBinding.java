/*
 * Binds the inflated view with no observable fields and tags the root with this binding.
 */
package databinding;

public class ItemVideoDetailDescSectionBinding extends androidx.databinding.ViewDataBinding {
    public ItemVideoDetailDescSectionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
