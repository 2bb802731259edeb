package comments_binding;

public class FragmentRepliesIxvonexBinding extends androidx.databinding.ViewDataBinding {
    public FragmentRepliesIxvonexBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
