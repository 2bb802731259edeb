/*
 * Exposes neither views nor variables; the constructor observes zero fields and tags the root
 * view.
 */
package app.databinding.generated;

public class AdItemMultiNativeBigGeneralBinding extends androidx.databinding.ViewDataBinding {
    public AdItemMultiNativeBigGeneralBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
