/*
 * Binds the inflated view with no observable fields and tags the root with this binding.
 */
package databinding;

public class LayoutMoreOptionsCaptionItem2Binding extends androidx.databinding.ViewDataBinding {
    public LayoutMoreOptionsCaptionItem2Binding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
