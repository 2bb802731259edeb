/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package homebinding;

public class LayoutMiniSearchBarBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMiniSearchBarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
