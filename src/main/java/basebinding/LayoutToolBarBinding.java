/*
 * Registers this binding on its root view's tag and exposes no views of its own.
 */
package basebinding;

public class LayoutToolBarBinding extends androidx.databinding.ViewDataBinding {
    public LayoutToolBarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
