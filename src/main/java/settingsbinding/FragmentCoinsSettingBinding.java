/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package settingsbinding;

public class FragmentCoinsSettingBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCoinsSettingBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
