/*
 * Tags its root with itself so the binding can be looked up from that view.
 */
package detailbinding;

public class ItemPlaylistBinding extends androidx.databinding.ViewDataBinding {
    public ItemPlaylistBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
