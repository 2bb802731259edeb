/*
 * Colours the header title through data binding's rebind cycle: setThemeColor stores the colour
 * and marks the binding dirty, and the later executeBindings clears the flag and paints the title.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binds a section header (layout xx): its title (binding_1), shown in the theme colour it is given. */
public class ToggleItemBinding extends ViewDataBinding {
    public final TextView tvTitle;
    private int themeColor;
    private boolean dirty;

    private ToggleItemBinding(View root, Object[] views) {
        super(null, root, 0);
        tvTitle = (TextView) views[1];
        setRootTag(root);
    }

    public static ToggleItemBinding bind(View view) {
        return new ToggleItemBinding(view, mapBindings(null, view, 2, null, null));
    }

    public void setThemeColor(int themeColor) {
        this.themeColor = themeColor;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings reports this flag, so a colour set here is applied on the next
        // pending-bindings pass.
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    protected void executeBindings() {
        dirty = false;
        tvTitle.setTextColor(themeColor);
    }
}
