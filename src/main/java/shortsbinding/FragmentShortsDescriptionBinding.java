/*
 * Binds only the layout root, with no child views, variables or observed fields.
 */
package shortsbinding;

public class FragmentShortsDescriptionBinding extends androidx.databinding.ViewDataBinding {
    public FragmentShortsDescriptionBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
