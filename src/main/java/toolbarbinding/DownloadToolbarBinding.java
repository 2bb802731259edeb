/*
 * Tags a layout root with this binding; it maps no views or variables.
 */
package toolbarbinding;

public class DownloadToolbarBinding extends androidx.databinding.ViewDataBinding {
    public DownloadToolbarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
