/*
 * Layout binding with zero observed fields; tagging the root lets getBinding return this binding.
 */
package webviewbinding;

public class LayoutProgressOfflineWebviewBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutProgressOfflineWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
