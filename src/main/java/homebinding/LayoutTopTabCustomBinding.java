/*
 * Uses the first of several root views as root and tags every one; an empty array fails.
 */
package homebinding;

public class LayoutTopTabCustomBinding extends androidx.databinding.ViewDataBinding {
    public LayoutTopTabCustomBinding(androidx.databinding.DataBindingComponent c, android.view.View[] v) {
        super(c, v[0], 0);
        setRootTag(v);
    }
}
