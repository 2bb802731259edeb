/*
 * Binds a layout with no views or variables and only tags the root view with itself.
 */
package app.databinding.generated;

public class AdItemCpsBigCardBinding extends androidx.databinding.ViewDataBinding {
    public AdItemCpsBigCardBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
