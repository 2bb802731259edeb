/*
 * Binds a root view, observing no fields, and tags that root with this binding.
 */
package musicdetailbinding;

public class ItemMusicDetailUpNextBinding extends androidx.databinding.ViewDataBinding {
    public ItemMusicDetailUpNextBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
