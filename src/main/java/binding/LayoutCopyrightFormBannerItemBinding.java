/*
 * Keeps the root view and tags it, so that looking it up returns this binding.
 */
package binding;

public class LayoutCopyrightFormBannerItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutCopyrightFormBannerItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
