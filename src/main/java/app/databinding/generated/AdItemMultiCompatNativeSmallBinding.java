/*
 * Binds a layout with no views or variables, and records itself on the root view's tag.
 */
package app.databinding.generated;

public class AdItemMultiCompatNativeSmallBinding extends androidx.databinding.ViewDataBinding {
    public AdItemMultiCompatNativeSmallBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
