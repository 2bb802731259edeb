/*
 * Exposes neither views nor variables; the constructor only tags the root view.
 */
package app.databinding.generated;

public class AdItemShortVideoBinding extends androidx.databinding.ViewDataBinding {
    public AdItemShortVideoBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
