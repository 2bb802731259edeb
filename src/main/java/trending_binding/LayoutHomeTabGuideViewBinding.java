/*
 * Binding with no observed fields whose root view is tagged with the binding itself.
 */
package trending_binding;

public class LayoutHomeTabGuideViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutHomeTabGuideViewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
