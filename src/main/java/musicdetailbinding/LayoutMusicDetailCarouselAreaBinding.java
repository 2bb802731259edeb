/*
 * Binds a root view, observing no fields, and tags that root with this binding.
 */
package musicdetailbinding;

public class LayoutMusicDetailCarouselAreaBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMusicDetailCarouselAreaBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
