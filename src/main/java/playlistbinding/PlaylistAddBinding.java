/*
 * Tags the root view with this binding, which observes no fields.
 */
package playlistbinding;

public class PlaylistAddBinding extends androidx.databinding.ViewDataBinding {
    public PlaylistAddBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
