package settingsbinding;

public class ActivitySettingsBinding extends androidx.databinding.ViewDataBinding {
    public ActivitySettingsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
