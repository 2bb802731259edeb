/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package deeplink_binding;

public class FragmentInternalBrowserBinding extends androidx.databinding.ViewDataBinding {
    public FragmentInternalBrowserBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
