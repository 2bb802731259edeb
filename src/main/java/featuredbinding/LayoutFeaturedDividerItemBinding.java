/*
 * Wraps one root view without observed fields and records itself as that view's tag.
 */
package featuredbinding;

public class LayoutFeaturedDividerItemBinding extends androidx.databinding.ViewDataBinding {
    public LayoutFeaturedDividerItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
