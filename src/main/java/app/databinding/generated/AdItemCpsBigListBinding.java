/*
 * Watches zero fields and names no views; construction only tags the root view.
 */
package app.databinding.generated;

public class AdItemCpsBigListBinding extends androidx.databinding.ViewDataBinding {
    public AdItemCpsBigListBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
