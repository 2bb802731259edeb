/*
 * Registers this binding on its root view's tag and exposes no views of its own.
 */
package basebinding;

public class DialogBaseTipsBinding extends androidx.databinding.ViewDataBinding {
    public DialogBaseTipsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
