/*
 * Tags its single root view with itself; the zero passed up means no observed fields.
 */
package featuredbinding;

public class LayoutTurnOffErrorItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutTurnOffErrorItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
