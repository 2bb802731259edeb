/*
 * Binds a layout that has no views or variables, and only tags the root view with itself.
 */
package app;

public class FragmentInsertedShortsBindingImpl extends androidx.databinding.ViewDataBinding {
    public FragmentInsertedShortsBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
