/*
 * Holds no views or variables; construction only marks the root view as bound.
 */
package app.databinding.generated;

public class AdItemSearchResultBigBinding extends androidx.databinding.ViewDataBinding {
    public AdItemSearchResultBigBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
