/*
 * Wraps a root view in a binding with no observed fields, tagging the root with it.
 */
package musicdetailbinding;

public class LayoutMusicDetailButtonBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMusicDetailButtonBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
