/*
 * Tags its root with itself so the binding can be looked up from that view.
 */
package homebinding;

public class LayoutBaseSettingItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBaseSettingItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
