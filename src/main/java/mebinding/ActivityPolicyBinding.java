/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class ActivityPolicyBinding extends androidx.databinding.ViewDataBinding {
    public ActivityPolicyBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
