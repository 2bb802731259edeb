/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package homebinding;

public class LayoutLoginGuideBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLoginGuideBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
