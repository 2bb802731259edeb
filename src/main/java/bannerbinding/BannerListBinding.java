/*
 * Keeps the root view and tags it, so looking it up returns this binding.
 */
package bannerbinding;

public class BannerListBinding extends androidx.databinding.ViewDataBinding {
    public BannerListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
