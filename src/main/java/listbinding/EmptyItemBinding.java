/*
 * Binds one root view, observes no fields, and tags the root.
 */
package listbinding;

public class EmptyItemBinding extends androidx.databinding.ViewDataBinding {
    public EmptyItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
