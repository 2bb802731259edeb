/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package homebinding;

public class LayoutIncognitoSettingItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutIncognitoSettingItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
