/*
 * Binds nothing beyond the root view, which it tags with itself for later lookup.
 */
package app.databinding.generated;

public class AdItemCpsSmallFoldBinding extends androidx.databinding.ViewDataBinding {
    public AdItemCpsSmallFoldBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
