/*
 * Takes several root views, binds the first as the root and tags them all with this binding.
 */
package playerbinding;

public class PlayerSimpleOverlayBinding extends androidx.databinding.ViewDataBinding {
    public PlayerSimpleOverlayBinding(androidx.databinding.DataBindingComponent c, android.view.View[] v) {
        super(c, v[0], 0);
        setRootTag(v);
    }
}
