/*
 * Binds a root view, observing no fields, and tags that root with this binding.
 */
package musicdetailbinding;

public class FragmentMusicDetailBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMusicDetailBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
