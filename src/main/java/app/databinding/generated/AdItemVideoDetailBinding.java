/*
 * Binds a layout with no views or variables and only tags the root view.
 */
package app.databinding.generated;

public class AdItemVideoDetailBinding extends androidx.databinding.ViewDataBinding {
    public AdItemVideoDetailBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
