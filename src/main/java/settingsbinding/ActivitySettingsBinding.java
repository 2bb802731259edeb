/*
 * Passes the root straight to PageBinding; this class maps no views and keeps no variables of its
 * own.
 */
package settingsbinding;

/** The settings screen (activity_settings): it holds the screen's view model and hosts its pages. */
public class ActivitySettingsBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public ActivitySettingsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
