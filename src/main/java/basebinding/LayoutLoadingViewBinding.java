/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package basebinding;

public class LayoutLoadingViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLoadingViewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
