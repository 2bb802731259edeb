/*
 * Binds one root view with no observable fields and tags it with this binding.
 */
package notification_binding;

public class NotificationListItemBinding extends androidx.databinding.ViewDataBinding {
    public NotificationListItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
