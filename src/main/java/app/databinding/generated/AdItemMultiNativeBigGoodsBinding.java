/*
 * Binds nothing beyond the root view, which is tagged with this binding.
 */
package app.databinding.generated;

public class AdItemMultiNativeBigGoodsBinding extends androidx.databinding.ViewDataBinding {
    public AdItemMultiNativeBigGoodsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
