package comments_binding;

public class LayoutCommentsTabItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutCommentsTabItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
