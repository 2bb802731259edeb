/*
 * Binding with no observed fields whose root view is tagged with this binding.
 */
package webviewbinding;

public class LayoutWebviewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutWebviewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
