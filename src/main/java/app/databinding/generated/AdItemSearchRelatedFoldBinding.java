/*
 * Binds nothing beyond the root view, which it tags with this binding.
 */
package app.databinding.generated;

public class AdItemSearchRelatedFoldBinding extends androidx.databinding.ViewDataBinding {
    public AdItemSearchRelatedFoldBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
