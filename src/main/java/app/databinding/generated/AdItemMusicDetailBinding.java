/*
 * Binds a layout with no views or variables, only tagging the root view with itself.
 */
package app.databinding.generated;

public class AdItemMusicDetailBinding extends androidx.databinding.ViewDataBinding {
    public AdItemMusicDetailBinding(androidx.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v, 0);
        setRootTag(v);
    }
}
