/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package bannerbinding;

public class BannerItemBinding extends androidx.databinding.ViewDataBinding {
    public BannerItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
