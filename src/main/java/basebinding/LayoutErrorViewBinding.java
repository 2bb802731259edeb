/*
 * Registers this binding on its root view's tag and exposes no views of its own.
 */
package basebinding;

public class LayoutErrorViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutErrorViewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
