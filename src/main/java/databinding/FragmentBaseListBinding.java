/*
 * A binding with no observed fields whose root carries it as tag.
 */
package databinding;

public class FragmentBaseListBinding extends androidx.databinding.ViewDataBinding {
    public FragmentBaseListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
