/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package dc;

public class ActivityNativeInterstitialBinding extends androidx.databinding.ViewDataBinding {
    public ActivityNativeInterstitialBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
