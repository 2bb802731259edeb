package comments_binding;

public class ListNotificationCommentsReplyItemBinding extends androidx.databinding.ViewDataBinding {
    public ListNotificationCommentsReplyItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
