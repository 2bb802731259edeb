/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package productbinding;

public class CpsBigListBinding extends androidx.databinding.ViewDataBinding {
    public CpsBigListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
