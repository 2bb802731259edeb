/*
 * A binding with no observed fields (count 0); its root is tagged with it.
 */
package settingsbinding;

public class LayoutTextItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutTextItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
