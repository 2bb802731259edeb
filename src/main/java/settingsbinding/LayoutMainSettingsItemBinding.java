/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package settingsbinding;

public class LayoutMainSettingsItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMainSettingsItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
