package settingsbinding;

public class LayoutSwitchItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutSwitchItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
