/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package playlistbinding;

public class PlaylistNoVideosItemBinding extends androidx.databinding.ViewDataBinding {
    public PlaylistNoVideosItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
