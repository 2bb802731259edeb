/*
 * Binds a layout with no observed fields, tagging its root with this binding.
 */
package settingsbinding;

public class LayoutTitleItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutTitleItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
