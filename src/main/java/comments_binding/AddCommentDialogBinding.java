package comments_binding;

public class AddCommentDialogBinding extends androidx.databinding.ViewDataBinding {
    public AddCommentDialogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
