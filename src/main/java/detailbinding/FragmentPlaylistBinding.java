/*
 * One root view, no observed fields; the root's tag is set to this binding.
 */
package detailbinding;

public class FragmentPlaylistBinding extends androidx.databinding.ViewDataBinding {
    public FragmentPlaylistBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
