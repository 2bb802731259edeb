package comments_binding;

public class ListNotificationCommentsHeaderBinding extends androidx.databinding.ViewDataBinding {
    public ListNotificationCommentsHeaderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
