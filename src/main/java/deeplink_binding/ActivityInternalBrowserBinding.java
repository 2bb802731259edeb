/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package deeplink_binding;

public class ActivityInternalBrowserBinding extends androidx.databinding.ViewDataBinding {
    public ActivityInternalBrowserBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
