/*
 * Tags its root with itself so the binding can be looked up from that view.
 */
package databinding;

public class VideoDetailMiniPlayerBinding extends androidx.databinding.ViewDataBinding {
    public VideoDetailMiniPlayerBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
