/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package homebinding;

public class ItemVideoDetailFunctionalBottonWidgetBinding extends androidx.databinding.ViewDataBinding {
    public ItemVideoDetailFunctionalBottonWidgetBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
