/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package binding;

public class LayoutCopyFormTitleItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutCopyFormTitleItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
