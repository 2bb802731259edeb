/*
 * Binds a row of two text views with no variables. mapBindings fills a 3-slot array by tag number,
 * slots 1 and 2 are cast to TextView, and the root is tagged with this binding.
 */
package settingsbinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** A settings row (layout_value_item): its title (binding_1) and its value (binding_2). */
public class LayoutValueItemBinding extends androidx.databinding.ViewDataBinding {
    public final TextView title;
    public final TextView value;

    public LayoutValueItemBinding(DataBindingComponent c, View v) {
        this(c, v, mapBindings(c, v, 3, null, null));
    }

    private LayoutValueItemBinding(DataBindingComponent c, View v, Object[] views) {
        super(c, v, 0);
        title = (TextView) views[1];
        value = (TextView) views[2];
        setRootTag(v);
    }
}
