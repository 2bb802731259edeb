package settingsbinding;

public class FragmentGeneralSettingsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentGeneralSettingsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
