/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package homebinding;

public class LayoutInsertedVideoBigBinding extends androidx.databinding.ViewDataBinding {
    public LayoutInsertedVideoBigBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
