package comments_binding;

public class FragmentCommentsIxvonexBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCommentsIxvonexBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
