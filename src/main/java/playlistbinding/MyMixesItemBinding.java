/*
 * Tags the root view with this binding, which observes no fields.
 */
package playlistbinding;

public class MyMixesItemBinding extends androidx.databinding.ViewDataBinding {
    public MyMixesItemBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
