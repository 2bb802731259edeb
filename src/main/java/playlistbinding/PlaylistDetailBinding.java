/*
 * Tags the root view with this binding, which observes no fields.
 */
package playlistbinding;

public class PlaylistDetailBinding extends androidx.databinding.ViewDataBinding {
    public PlaylistDetailBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
