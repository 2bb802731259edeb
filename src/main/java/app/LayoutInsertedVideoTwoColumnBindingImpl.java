/*
 * Watches no fields and names no views, and only tags the root view with this binding.
 */
package app;

public class LayoutInsertedVideoTwoColumnBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutInsertedVideoTwoColumnBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
