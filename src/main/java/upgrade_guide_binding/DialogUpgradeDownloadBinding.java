/*
 * Binds its layout with no observed fields, tagging the root so getBinding finds it.
 */
package upgrade_guide_binding;

public class DialogUpgradeDownloadBinding extends androidx.databinding.ViewDataBinding {
    public DialogUpgradeDownloadBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
