/*
 * Binds a layout exposing no views, and only tags the root with itself.
 */
package app.databinding.generated;

public class AdItemHomeFeedBinding extends androidx.databinding.ViewDataBinding {
    public AdItemHomeFeedBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
