/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package sharebinding;

public class LayoutShareBannerDefaultBinding extends androidx.databinding.ViewDataBinding {
    public LayoutShareBannerDefaultBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
