/*
 * Binds nothing beyond the root view, which it tags so the binding can be found again.
 */
package app;

public class LayoutInsertedVideoSmallBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutInsertedVideoSmallBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
