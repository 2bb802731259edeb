package user_assets_binding;

public class FragmentLibraryBinding extends androidx.databinding.ViewDataBinding {
    public FragmentLibraryBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
