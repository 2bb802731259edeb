/*
 * Keeps the root view and tags it, so that looking it up returns this binding.
 */
package binding;

public class LayoutCopyFormRequiredItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutCopyFormRequiredItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
