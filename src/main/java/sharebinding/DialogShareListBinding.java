/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package sharebinding;

public class DialogShareListBinding extends androidx.databinding.ViewDataBinding {
    public DialogShareListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
