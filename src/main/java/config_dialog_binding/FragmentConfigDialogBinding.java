/*
 * Binds a layout with no observed fields; tagging the root lets getBinding return this binding.
 */
package config_dialog_binding;

public class FragmentConfigDialogBinding extends androidx.databinding.ViewDataBinding {
    public FragmentConfigDialogBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
