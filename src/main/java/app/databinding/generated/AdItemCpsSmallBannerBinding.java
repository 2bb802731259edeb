/*
 * Exposes no views or variables; the root view is tagged with this binding for lookup.
 */
package app.databinding.generated;

public class AdItemCpsSmallBannerBinding extends androidx.databinding.ViewDataBinding {
    public AdItemCpsSmallBannerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
