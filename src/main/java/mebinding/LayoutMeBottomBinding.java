/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class LayoutMeBottomBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMeBottomBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
