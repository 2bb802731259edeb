package comments_binding;

public class ListCommentItemIxvonexBinding extends androidx.databinding.ViewDataBinding {
    public ListCommentItemIxvonexBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
