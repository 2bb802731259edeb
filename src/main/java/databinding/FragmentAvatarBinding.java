/*
 * Passes the component and root view to PageBinding, adding nothing itself.
 */
package databinding;

public class FragmentAvatarBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public FragmentAvatarBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
