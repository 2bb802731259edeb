/*
 * Tags its single root view with itself; the zero passed up means no observed fields.
 */
package homebinding;

public class LayoutMiniPortalBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMiniPortalBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
