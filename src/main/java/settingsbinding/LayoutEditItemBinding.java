/*
 * Binds only the layout root, with no child views, variables or observed fields.
 */
package settingsbinding;

public class LayoutEditItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutEditItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
