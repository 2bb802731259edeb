/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package browserbinding;

public class ActivityAdBrowserBinding extends androidx.databinding.ViewDataBinding {
    public ActivityAdBrowserBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
