package settingsbinding;

public class LayoutValueItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutValueItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
