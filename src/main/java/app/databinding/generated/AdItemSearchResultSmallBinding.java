/*
 * Binds a layout exposing no views, with zero observed fields and a tagged root.
 */
package app.databinding.generated;

public class AdItemSearchResultSmallBinding extends androidx.databinding.ViewDataBinding {
    public AdItemSearchResultSmallBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
