/*
 * Watches zero fields and names no views; the root view is tagged for lookup.
 */
package app.databinding.generated;

public class AdItemNativeBannerBinding extends androidx.databinding.ViewDataBinding {
    public AdItemNativeBannerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
