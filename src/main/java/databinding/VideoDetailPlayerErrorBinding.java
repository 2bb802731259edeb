/*
 * One root view, no observed fields; the root's tag is set to this binding.
 */
package databinding;

public class VideoDetailPlayerErrorBinding extends androidx.databinding.ViewDataBinding {
    public VideoDetailPlayerErrorBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
