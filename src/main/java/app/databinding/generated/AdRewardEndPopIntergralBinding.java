/*
 * Extends PageBinding and adds nothing, handing it the component and root view as given.
 */
package app.databinding.generated;

public class AdRewardEndPopIntergralBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public AdRewardEndPopIntergralBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
