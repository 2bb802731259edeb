/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package productbinding;

public class CpsListBannerBinding extends androidx.databinding.ViewDataBinding {
    public CpsListBannerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
