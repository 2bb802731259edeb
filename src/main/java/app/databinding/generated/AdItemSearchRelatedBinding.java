/*
 * Exposes no views or variables and only records this binding on the root view.
 */
package app.databinding.generated;

public class AdItemSearchRelatedBinding extends androidx.databinding.ViewDataBinding {
    public AdItemSearchRelatedBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
