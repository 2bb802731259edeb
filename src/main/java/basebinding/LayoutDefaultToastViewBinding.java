/*
 * Tags the given root with this binding, which declares no variables or views.
 */
package basebinding;

public class LayoutDefaultToastViewBinding extends androidx.databinding.ViewDataBinding {
    public LayoutDefaultToastViewBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
