/*
 * Binds its layout with no observed fields, tagging the root so getBinding finds it.
 */
package webviewbinding;

public class LayoutProgressWebviewBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutProgressWebviewBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
