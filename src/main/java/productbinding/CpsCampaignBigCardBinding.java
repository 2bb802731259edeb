/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package productbinding;

public class CpsCampaignBigCardBinding extends androidx.databinding.ViewDataBinding {
    public CpsCampaignBigCardBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
