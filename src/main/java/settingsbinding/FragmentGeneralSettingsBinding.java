/*
 * Binds a page through PageBinding and exposes a text view and a recycler view. They are cast from
 * the views tagged binding_1 and binding_2, and a view of another type fails at construction.
 */
package settingsbinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/** A settings page (fragment_general_settings): its title (binding_1) over its rows (binding_2). */
public class FragmentGeneralSettingsBinding extends com.ixvonex.base_impl.mvvm.PageBinding {
    public final TextView title;
    public final RecyclerView list;

    public FragmentGeneralSettingsBinding(DataBindingComponent c, View v) {
        // mapBindings walks the root once into a 3-slot array indexed by tag number.
        this(c, v, mapBindings(c, v, 3, null, null));
    }

    private FragmentGeneralSettingsBinding(DataBindingComponent c, View v, Object[] views) {
        super(c, v);
        title = (TextView) views[1];
        list = (RecyclerView) views[2];
    }
}
