/*
 * Binds a layout with no observed fields, tagging its root with this binding.
 */
package databinding;

public class ActivityAccountBinding extends androidx.databinding.ViewDataBinding {
    public ActivityAccountBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
