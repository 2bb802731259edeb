/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package settingsbinding;

public class LayoutOptionsItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutOptionsItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
