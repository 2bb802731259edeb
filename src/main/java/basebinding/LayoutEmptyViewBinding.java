/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package basebinding;

public class LayoutEmptyViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutEmptyViewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
