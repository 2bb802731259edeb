/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package homebinding;

public class ItemVideoDetailFunctionalBottonBinding extends androidx.databinding.ViewDataBinding {
    public ItemVideoDetailFunctionalBottonBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
