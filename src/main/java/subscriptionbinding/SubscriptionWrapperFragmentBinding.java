package subscriptionbinding;

public class SubscriptionWrapperFragmentBinding extends androidx.databinding.ViewDataBinding {
    public SubscriptionWrapperFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
