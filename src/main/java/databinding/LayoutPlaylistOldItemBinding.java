/*
 * Wraps the inflated view as a data binding with no observed fields, tagging its root.
 */
package databinding;

public class LayoutPlaylistOldItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutPlaylistOldItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
