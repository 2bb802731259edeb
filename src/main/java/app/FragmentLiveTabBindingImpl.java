/*
 * Holds no views or variables: it watches zero fields and marks the root view as bound.
 */
package app;

public class FragmentLiveTabBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentLiveTabBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
