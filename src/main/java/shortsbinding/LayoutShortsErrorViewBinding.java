/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package shortsbinding;

public class LayoutShortsErrorViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutShortsErrorViewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
