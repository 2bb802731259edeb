/*
 * Exposes no views or variables; construction only attaches this binding to the root view's tag.
 */
package app;

public class LayoutInsertedVideoSmallRelativeVideoBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutInsertedVideoSmallRelativeVideoBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
