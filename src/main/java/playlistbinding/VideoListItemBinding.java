/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package playlistbinding;

public class VideoListItemBinding extends androidx.databinding.ViewDataBinding {
    public VideoListItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
