/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package shortsbinding;

public class LayoutShortVideoGuideBinding extends androidx.databinding.ViewDataBinding {
    public LayoutShortVideoGuideBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
