/*
 * Tags its single root view with itself; the zero passed up means no observed fields.
 */
package deeplink_binding;

public class ActivityDeeplinkBinding extends androidx.databinding.ViewDataBinding {
    public ActivityDeeplinkBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
