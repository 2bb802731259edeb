/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package featuredbinding;

public class LayoutBackPressedToastViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutBackPressedToastViewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
