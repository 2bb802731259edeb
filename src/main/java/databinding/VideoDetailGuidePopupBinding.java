/*
 * A binding with no observed fields that stores itself as its root view's tag.
 */
package databinding;

public class VideoDetailGuidePopupBinding extends androidx.databinding.ViewDataBinding {
    public VideoDetailGuidePopupBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
