/*
 * Binds its layout with no observed fields; the root is tagged so getBinding finds it.
 */
package user_assets_binding;

public class LayoutLoadingItemUserAssetsBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLoadingItemUserAssetsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
