/*
 * Binds an entry whose root view is itself the text view, so no tag lookup is needed.
 * FragmentDebugSettingsBinding.showItems sets that text for each entry.
 */
package settingsbinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

/** An entry of the debug settings (layout_debug_settings_item): its name on the root. */
public class LayoutDebugSettingsItemBinding extends androidx.databinding.ViewDataBinding {
    public final TextView title;

    public LayoutDebugSettingsItemBinding(DataBindingComponent c, View v) {
        super(c, v, 0);
        title = (TextView) v;
        setRootTag(v);
    }
}
