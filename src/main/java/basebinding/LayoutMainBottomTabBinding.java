/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package basebinding;

public class LayoutMainBottomTabBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMainBottomTabBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
