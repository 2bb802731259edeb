/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class FragmentMeBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMeBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
