/*
 * Observes zero fields; its constructor only sets this binding as the root's tag.
 */
package listbinding;

public class LoadMoreErrorItemBinding extends androidx.databinding.ViewDataBinding {
    public LoadMoreErrorItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
