/*
 * Binds a layout with no views or variables, tagging only the root view with this binding.
 */
package app.databinding.generated;

public class AdRewardEntranceFeedStyleBannerBinding extends androidx.databinding.ViewDataBinding {
    public AdRewardEntranceFeedStyleBannerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
