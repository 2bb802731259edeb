package settingsbinding;

public class LayoutDebugSettingsItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutDebugSettingsItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
