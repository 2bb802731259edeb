/*
 * Binds a root view, observing no fields, and tags that root with this binding.
 */
package notification_binding;

public class NotificationContainerBinding extends androidx.databinding.ViewDataBinding {
    public NotificationContainerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
