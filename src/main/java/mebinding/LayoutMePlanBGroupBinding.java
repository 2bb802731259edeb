/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class LayoutMePlanBGroupBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMePlanBGroupBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
