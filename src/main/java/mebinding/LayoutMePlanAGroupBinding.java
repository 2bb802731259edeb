/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class LayoutMePlanAGroupBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMePlanAGroupBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
