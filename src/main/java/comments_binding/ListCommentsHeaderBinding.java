package comments_binding;

public class ListCommentsHeaderBinding extends androidx.databinding.ViewDataBinding {
    public ListCommentsHeaderBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
