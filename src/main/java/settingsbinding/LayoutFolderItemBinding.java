/*
 * Holds no views or variables; its constructor just tags the root with this binding.
 */
package settingsbinding;

public class LayoutFolderItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutFolderItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
