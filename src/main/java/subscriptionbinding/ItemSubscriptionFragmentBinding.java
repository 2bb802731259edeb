package subscriptionbinding;

public class ItemSubscriptionFragmentBinding extends androidx.databinding.ViewDataBinding {
    public ItemSubscriptionFragmentBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
