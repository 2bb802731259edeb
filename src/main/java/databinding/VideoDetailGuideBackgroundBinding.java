/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package databinding;

public class VideoDetailGuideBackgroundBinding extends androidx.databinding.ViewDataBinding {
    public VideoDetailGuideBackgroundBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
