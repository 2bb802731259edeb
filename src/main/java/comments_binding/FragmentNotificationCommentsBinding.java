package comments_binding;

public class FragmentNotificationCommentsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentNotificationCommentsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
