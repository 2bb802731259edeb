/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package historybinding;

public class FragmentLocalRecentOptionBinding extends androidx.databinding.ViewDataBinding {
    public FragmentLocalRecentOptionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
