/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package bannerbinding;

public class BannerItemPlanBBinding extends androidx.databinding.ViewDataBinding {
    public BannerItemPlanBBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
