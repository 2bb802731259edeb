/*
 * Binds a layout with no observed fields; the root tag lets getBinding find it.
 */
package settingsbinding;

public class LayoutTableItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutTableItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
