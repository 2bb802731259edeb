/*
 * Binds one root view with no observable fields and tags it with this binding.
 */
package musicdetailbinding;

public class LayoutMusicDetailAppBarBinding extends androidx.databinding.ViewDataBinding {
    public LayoutMusicDetailAppBarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
