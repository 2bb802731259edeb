/*
 * Tags its single root view with itself; the zero passed up means no observed fields.
 */
package databinding;

public class VideoDetailGuideBinding extends androidx.databinding.ViewDataBinding {
    public VideoDetailGuideBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
