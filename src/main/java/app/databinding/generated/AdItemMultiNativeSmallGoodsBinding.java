package app.databinding.generated;

public class AdItemMultiNativeSmallGoodsBinding extends androidx.databinding.ViewDataBinding {
    public AdItemMultiNativeSmallGoodsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
