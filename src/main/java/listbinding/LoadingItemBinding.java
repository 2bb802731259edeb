/*
 * Wraps one root view without observed fields and records itself as its tag.
 */
package listbinding;

public class LoadingItemBinding extends androidx.databinding.ViewDataBinding {
    public LoadingItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
