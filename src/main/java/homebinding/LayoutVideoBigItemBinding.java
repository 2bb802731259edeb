/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package homebinding;

public class LayoutVideoBigItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutVideoBigItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
