package app.databinding.generated;

public class AdRewardEndPopNormalBinding extends androidx.databinding.ViewDataBinding {
    public AdRewardEndPopNormalBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
