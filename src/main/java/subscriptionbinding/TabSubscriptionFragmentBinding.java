package subscriptionbinding;

public class TabSubscriptionFragmentBinding extends androidx.databinding.ViewDataBinding {
    public TabSubscriptionFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
