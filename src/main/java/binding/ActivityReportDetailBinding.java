/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package binding;

public class ActivityReportDetailBinding extends androidx.databinding.ViewDataBinding {
    public ActivityReportDetailBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
