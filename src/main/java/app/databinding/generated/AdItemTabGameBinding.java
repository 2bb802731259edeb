package app.databinding.generated;

public class AdItemTabGameBinding extends androidx.databinding.ViewDataBinding {
    public AdItemTabGameBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
