package subscriptionbinding;

public class SubNotLoginFragmentBinding extends androidx.databinding.ViewDataBinding {
    public SubNotLoginFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
