/*
 * A binding with no observed fields, stored as its root view's tag.
 */
package listbinding;

public class ErrorItemBinding extends androidx.databinding.ViewDataBinding {
    public ErrorItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
