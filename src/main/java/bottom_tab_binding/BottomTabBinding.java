/*
 * Registers this binding on its root view's tag and exposes no views of its own.
 */
package bottom_tab_binding;

public class BottomTabBinding extends androidx.databinding.ViewDataBinding {
    public BottomTabBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
