/*
 * Layout binding with zero observed fields; the root is tagged so getBinding returns it.
 */
package upgrade_guide_binding;

public class DialogUpgradeGuideBinding extends androidx.databinding.ViewDataBinding {
    public DialogUpgradeGuideBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
