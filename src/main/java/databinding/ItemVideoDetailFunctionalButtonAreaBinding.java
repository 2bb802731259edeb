package databinding;

public class ItemVideoDetailFunctionalButtonAreaBinding extends androidx.databinding.ViewDataBinding {
    public ItemVideoDetailFunctionalButtonAreaBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
