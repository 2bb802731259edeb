/*
 * Binds one root view, observes no fields, and tags the root with this binding.
 */
package livechatbinding;

public class FragmentLivechatBinding extends androidx.databinding.ViewDataBinding {
    public FragmentLivechatBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
