/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package basebinding;

public class LayoutLoadingRoundBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLoadingRoundBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
