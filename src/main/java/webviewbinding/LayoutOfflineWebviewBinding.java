/*
 * Binds a layout with no observed fields and tags the root for getBinding lookups.
 */
package webviewbinding;

public class LayoutOfflineWebviewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutOfflineWebviewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
