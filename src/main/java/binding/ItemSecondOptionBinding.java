/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package binding;

public class ItemSecondOptionBinding extends androidx.databinding.ViewDataBinding {
    public ItemSecondOptionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
