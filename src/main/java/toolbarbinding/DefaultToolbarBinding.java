package toolbarbinding;

public class DefaultToolbarBinding extends androidx.databinding.ViewDataBinding {
    public DefaultToolbarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
