/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package shortsbinding;

public class FragmentShortsCommentsBinding extends androidx.databinding.ViewDataBinding {
    public FragmentShortsCommentsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
