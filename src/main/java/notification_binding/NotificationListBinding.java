/*
 * Tags the root view with this binding, which observes no fields.
 */
package notification_binding;

public class NotificationListBinding extends androidx.databinding.ViewDataBinding {
    public NotificationListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
