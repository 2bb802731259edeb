/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package subscriptionbinding;

public class SubChannelItemVerticalBinding extends androidx.databinding.ViewDataBinding {
    public SubChannelItemVerticalBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
