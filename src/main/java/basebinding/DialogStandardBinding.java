/*
 * Wraps the given root view, tagging it so the binding can be looked up.
 */
package basebinding;

public class DialogStandardBinding extends androidx.databinding.ViewDataBinding {
    public DialogStandardBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
