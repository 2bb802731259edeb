/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package binding;

public class FragmentFeedbackBinding extends androidx.databinding.ViewDataBinding {
    public FragmentFeedbackBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
