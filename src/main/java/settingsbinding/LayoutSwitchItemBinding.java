/*
 * Binds a row that has no variables or observed fields. mapBindings walks the root once into a
 * 3-slot array indexed by tag number, and slots 1 and 2 are cast to a text view and a compound
 * button. A view of another type fails that cast at construction, and the root is then tagged with
 * this binding.
 */
package settingsbinding;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** A settings switch row (layout_switch_item): its title (binding_1) and its switch (binding_2). */
public class LayoutSwitchItemBinding extends androidx.databinding.ViewDataBinding {
    public final TextView title;
    public final CompoundButton switchView;

    public LayoutSwitchItemBinding(DataBindingComponent c, View v) {
        this(c, v, mapBindings(c, v, 3, null, null));
    }

    private LayoutSwitchItemBinding(DataBindingComponent c, View v, Object[] views) {
        super(c, v, 0);
        title = (TextView) views[1];
        switchView = (CompoundButton) views[2];
        setRootTag(v);
    }
}
