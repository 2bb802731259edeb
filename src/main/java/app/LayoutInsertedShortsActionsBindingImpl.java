/*
 * Binds a layout that exposes no views; the root view is tagged with this binding so it can be
 * looked up.
 */
package app;

public class LayoutInsertedShortsActionsBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutInsertedShortsActionsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
