package musicdetailbinding;

public class WidgetMusicDetailPlayerErrorBinding extends androidx.databinding.ViewDataBinding {
    public WidgetMusicDetailPlayerErrorBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
