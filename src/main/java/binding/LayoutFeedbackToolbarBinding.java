/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package binding;

public class LayoutFeedbackToolbarBinding extends androidx.databinding.ViewDataBinding {
    public LayoutFeedbackToolbarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
