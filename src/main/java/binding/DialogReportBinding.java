/*
 * A bare binding for one root view, marked on that view's tag.
 */
package binding;

public class DialogReportBinding extends androidx.databinding.ViewDataBinding {
    public DialogReportBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
