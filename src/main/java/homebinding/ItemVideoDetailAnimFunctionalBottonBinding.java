/*
 * Tags its single root view with itself; the zero passed up means no observed fields.
 */
package homebinding;

public class ItemVideoDetailAnimFunctionalBottonBinding extends androidx.databinding.ViewDataBinding {
    public ItemVideoDetailAnimFunctionalBottonBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
