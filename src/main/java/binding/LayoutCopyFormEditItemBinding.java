/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package binding;

public class LayoutCopyFormEditItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutCopyFormEditItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
