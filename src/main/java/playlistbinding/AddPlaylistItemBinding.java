/*
 * Tags the root view with this binding, which observes no fields.
 */
package playlistbinding;

public class AddPlaylistItemBinding extends androidx.databinding.ViewDataBinding {
    public AddPlaylistItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
