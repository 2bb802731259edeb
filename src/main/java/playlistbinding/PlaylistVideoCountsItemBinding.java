/*
 * Binds only the layout root, with no child views, variables or observed fields.
 */
package playlistbinding;

public class PlaylistVideoCountsItemBinding extends androidx.databinding.ViewDataBinding {
    public PlaylistVideoCountsItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
