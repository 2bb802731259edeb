/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class LayoutMeBottomTabBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMeBottomTabBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
