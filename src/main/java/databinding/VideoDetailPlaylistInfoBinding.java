/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package databinding;

public class VideoDetailPlaylistInfoBinding extends androidx.databinding.ViewDataBinding {
    public VideoDetailPlaylistInfoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
