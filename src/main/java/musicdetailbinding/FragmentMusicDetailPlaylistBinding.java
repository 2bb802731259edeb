/*
 * Wraps a root view in a binding with no observed fields, tagging the root with it.
 */
package musicdetailbinding;

public class FragmentMusicDetailPlaylistBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMusicDetailPlaylistBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
