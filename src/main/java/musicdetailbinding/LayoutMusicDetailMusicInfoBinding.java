/*
 * Wraps a root view in a binding with no observed fields, tagging the root with it.
 */
package musicdetailbinding;

public class LayoutMusicDetailMusicInfoBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMusicDetailMusicInfoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
