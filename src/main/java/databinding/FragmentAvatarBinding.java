package databinding;

public class FragmentAvatarBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAvatarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
