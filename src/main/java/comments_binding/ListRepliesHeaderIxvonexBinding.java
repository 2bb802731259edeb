/*
 * Binds a layout with no observed fields, and tags its root so getBinding finds this binding.
 */
package comments_binding;

public class ListRepliesHeaderIxvonexBinding extends androidx.databinding.ViewDataBinding {
    public ListRepliesHeaderIxvonexBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
