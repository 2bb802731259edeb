/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package binding;

public class LayoutPlatformItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutPlatformItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
