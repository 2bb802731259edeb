/*
 * A binding without observed fields (count 0); its root view is tagged so getBinding returns it.
 */
package databinding;

public class DialogVideoDetailMoreOptionsBinding extends androidx.databinding.ViewDataBinding {
    public DialogVideoDetailMoreOptionsBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
