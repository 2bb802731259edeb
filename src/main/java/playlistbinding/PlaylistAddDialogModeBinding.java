/*
 * Binds one root view with no observable fields and tags it with this binding.
 */
package playlistbinding;

public class PlaylistAddDialogModeBinding extends androidx.databinding.ViewDataBinding {
    public PlaylistAddDialogModeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
