/*
 * Binds one root view with no observable fields and tags it with this binding.
 */
package musicdetailbinding;

public class LayoutMusicDetailPlayerControlBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMusicDetailPlayerControlBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
