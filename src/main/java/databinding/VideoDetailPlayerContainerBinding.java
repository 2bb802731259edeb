/*
 * Observes zero fields; its constructor only sets this binding as the root view's tag.
 */
package databinding;

public class VideoDetailPlayerContainerBinding extends androidx.databinding.ViewDataBinding {
    public VideoDetailPlayerContainerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
