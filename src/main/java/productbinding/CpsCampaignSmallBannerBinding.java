/*
 * Binds only the layout root, with no child views, variables or observed fields.
 */
package productbinding;

public class CpsCampaignSmallBannerBinding extends androidx.databinding.ViewDataBinding {
    public CpsCampaignSmallBannerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
