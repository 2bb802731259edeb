/*
 * Binds a root view, observing no fields, and tags that root with this binding.
 */
package playlistbinding;

public class PlaylistControllerItemBinding extends androidx.databinding.ViewDataBinding {
    public PlaylistControllerItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
