/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package detailbinding;

public class RelatedStreamsEmptyBinding extends androidx.databinding.ViewDataBinding {
    public RelatedStreamsEmptyBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
