/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package dc;

public class ActivityAdSplashBinding extends androidx.databinding.ViewDataBinding {
    public ActivityAdSplashBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
