/*
 * Registers this binding on the root view and maps no child views or variables.
 */
package shortsbinding;

public class FragmentShortVideoBinding extends androidx.databinding.ViewDataBinding {
    public FragmentShortVideoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
