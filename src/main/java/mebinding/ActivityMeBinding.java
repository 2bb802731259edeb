/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class ActivityMeBinding extends androidx.databinding.ViewDataBinding {
    public ActivityMeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
