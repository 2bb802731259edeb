package comments_binding;

public class ListNotificationRepliesHeaderBinding extends androidx.databinding.ViewDataBinding {
    public ListNotificationRepliesHeaderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
