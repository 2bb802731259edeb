/*
 * Observes no fields and exposes no views; it only records itself on the root view.
 */
package app;

public class LayoutInsertedShortsErrorBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutInsertedShortsErrorBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
