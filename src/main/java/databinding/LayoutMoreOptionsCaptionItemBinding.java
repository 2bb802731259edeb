/*
 * Binds the inflated view with no observable fields and tags the root with this binding.
 */
package databinding;

public class LayoutMoreOptionsCaptionItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMoreOptionsCaptionItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
