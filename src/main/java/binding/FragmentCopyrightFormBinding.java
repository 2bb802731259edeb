/*
 * Registers this binding on its root view's tag and exposes no views of its own.
 */
package binding;

public class FragmentCopyrightFormBinding extends androidx.databinding.ViewDataBinding {
    public FragmentCopyrightFormBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
