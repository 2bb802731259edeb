/*
 * Binding with no observed fields whose root view is tagged with this binding.
 */
package upgrade_guide_binding;

public class FragmentUpgradeGuideVideoBinding extends androidx.databinding.ViewDataBinding {
    public FragmentUpgradeGuideVideoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
