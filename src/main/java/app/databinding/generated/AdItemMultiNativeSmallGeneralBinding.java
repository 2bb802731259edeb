/*
 * Holds no views or variables; it watches zero fields and marks the root view with itself.
 */
package app.databinding.generated;

public class AdItemMultiNativeSmallGeneralBinding extends androidx.databinding.ViewDataBinding {
    public AdItemMultiNativeSmallGeneralBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
