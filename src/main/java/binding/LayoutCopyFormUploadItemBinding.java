/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package binding;

public class LayoutCopyFormUploadItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutCopyFormUploadItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
