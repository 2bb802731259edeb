/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package sharebinding;

public class FragmentAdblockShareBinding extends androidx.databinding.ViewDataBinding {
    public FragmentAdblockShareBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
