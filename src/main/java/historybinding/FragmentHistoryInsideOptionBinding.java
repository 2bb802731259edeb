/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package historybinding;

public class FragmentHistoryInsideOptionBinding extends androidx.databinding.ViewDataBinding {
    public FragmentHistoryInsideOptionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
