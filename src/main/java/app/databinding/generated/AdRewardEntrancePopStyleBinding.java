package app.databinding.generated;

public class AdRewardEntrancePopStyleBinding extends androidx.databinding.ViewDataBinding {
    public AdRewardEntrancePopStyleBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
