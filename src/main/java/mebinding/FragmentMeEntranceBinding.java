/*
 * Tags the root view with this binding, which observes no fields.
 */
package mebinding;

public class FragmentMeEntranceBinding extends androidx.databinding.ViewDataBinding {
    public FragmentMeEntranceBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
