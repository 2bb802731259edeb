/*
 * Tags the root view with this binding, which observes no fields.
 */
package playbackgroundbinding;

public class PlayLockScreenBinding extends androidx.databinding.ViewDataBinding {
    public PlayLockScreenBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
