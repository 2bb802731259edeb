package databinding;

public class FragmentMoreOptionsMainBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMoreOptionsMainBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
