/*
 * One root view, no observed fields; the root's tag is set to this binding.
 */
package homebinding;

public class LayoutHomeToolbarBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeToolbarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
