/*
 * A bare binding with zero observed fields and no view fields, whose root view is tagged with the
 * binding itself.
 */
package app;

public class LayoutInsertedShortsVideoDetailBindingImpl extends androidx.databinding.ViewDataBinding {
    public LayoutInsertedShortsVideoDetailBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
