/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class LayoutMePlanCGroupBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMePlanCGroupBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
