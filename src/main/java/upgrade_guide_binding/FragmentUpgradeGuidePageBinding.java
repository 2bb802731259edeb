/*
 * Binds a layout with no observed fields and tags the root for getBinding lookups.
 */
package upgrade_guide_binding;

public class FragmentUpgradeGuidePageBinding extends androidx.databinding.ViewDataBinding {
    public FragmentUpgradeGuidePageBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
