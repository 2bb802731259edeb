/*
 * Names no views and watches no fields; only the root view's tag is set.
 */
package app.databinding.generated;

public class AdItemShoppingCardBinding extends androidx.databinding.ViewDataBinding {
    public AdItemShoppingCardBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
