/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package shortsbinding;

public class LayoutShortsVideoCardLooseBinding extends androidx.databinding.ViewDataBinding {
    public LayoutShortsVideoCardLooseBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
