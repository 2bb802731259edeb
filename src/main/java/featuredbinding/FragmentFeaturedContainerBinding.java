/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package featuredbinding;

public class FragmentFeaturedContainerBinding extends androidx.databinding.ViewDataBinding {
    public FragmentFeaturedContainerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
