/*
 * Watches zero fields and names no views; construction records the binding on the root.
 */
package app.databinding.generated;

public class AdRewardEndPopAgainBinding extends androidx.databinding.ViewDataBinding {
    public AdRewardEndPopAgainBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
