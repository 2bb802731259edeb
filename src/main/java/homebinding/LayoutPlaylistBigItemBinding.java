/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package homebinding;

public class LayoutPlaylistBigItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutPlaylistBigItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
