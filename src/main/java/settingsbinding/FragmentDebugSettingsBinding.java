package settingsbinding;

public class FragmentDebugSettingsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentDebugSettingsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
