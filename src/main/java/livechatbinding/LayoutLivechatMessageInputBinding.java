/*
 * Binds the inflated root view with no observed fields and tags the root with this binding.
 */
package livechatbinding;

public class LayoutLivechatMessageInputBinding extends androidx.databinding.ViewDataBinding {
    public LayoutLivechatMessageInputBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
