/*
 * Names no views and watches no fields; construction only attaches the binding to the root.
 */
package app.databinding.generated;

public class AdItemMultiComaptNativeBigBinding extends androidx.databinding.ViewDataBinding {
    public AdItemMultiComaptNativeBigBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
