/*
 * Extends PageBinding without additions, passing the component and root view straight through.
 */
package app.databinding.generated;

public class AdRewardEndPopNormalBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public AdRewardEndPopNormalBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
