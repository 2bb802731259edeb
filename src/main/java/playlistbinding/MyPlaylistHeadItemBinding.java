/*
 * Tags the root view with this binding, which observes no fields.
 */
package playlistbinding;

public class MyPlaylistHeadItemBinding extends androidx.databinding.ViewDataBinding {
    public MyPlaylistHeadItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
