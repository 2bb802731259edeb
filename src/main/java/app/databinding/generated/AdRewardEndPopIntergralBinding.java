package app.databinding.generated;

public class AdRewardEndPopIntergralBinding extends androidx.databinding.ViewDataBinding {
    public AdRewardEndPopIntergralBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
