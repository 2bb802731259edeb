/*
 * Binds a toolbar layout whose root is the Toolbar and whose menu button is found by id.
 * setHandler applies a ToolbarHandler in one call: it sets the title, resolves the background and
 * navigation drawables from the handler's theme attributes, and wires back navigation. It also
 * shows or hides the menu button and routes its taps to the handler.
 */
package toolbarbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;
import theme.ThemeAttributes;
import toolbar.ToolbarHandler;

/**
 * The default toolbar (layout_default_toolbar): the toolbar itself and its menu button. A handler
 * gives its title, its background and navigation icon attributes and whether it has a menu.
 */
public class DefaultToolbarBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps the menu button's id to slot 1, so mapBindings finds it by id without a binding
        // tag.
        sViewsWithIds.put(R.id.toolbar_menu, 1);
    }

    public final Toolbar toolbar;
    public final ImageButton menuButton;

    public DefaultToolbarBinding(DataBindingComponent c, View v) {
        this(c, v, mapBindings(c, v, 2, null, sViewsWithIds));
    }

    private DefaultToolbarBinding(DataBindingComponent c, View v, Object[] views) {
        super(c, v, 0);
        // Slot 0 is the root view, so the layout's root must be a Toolbar for this cast to
        // succeed.
        toolbar = (Toolbar) views[0];
        menuButton = (ImageButton) views[1];
        setRootTag(v);
    }

    /** The navigation icon goes back as the system back does; the menu button calls the handler. */
    public void setHandler(ToolbarHandler handler) {
        toolbar.setTitle(handler.getTitleRes());
        // An attribute that resolves to nothing gives a null drawable, which clears the
        // background.
        toolbar.setBackground(ThemeAttributes.INSTANCE.resolveDrawable(toolbar, handler.getToolbarAttr()));
        toolbar.setNavigationIcon(ThemeAttributes.INSTANCE.resolveDrawable(toolbar, handler.getNavAttr()));
        // The toolbar's context must be a ComponentActivity, or the cast throws when the icon is
        // tapped.
        toolbar.setNavigationOnClickListener(view -> ((ComponentActivity) toolbar.getContext()).onBackPressed());
        // GONE rather than INVISIBLE, so a hidden menu button takes no space.
        menuButton.setVisibility(handler.hasOptionsMenu() ? View.VISIBLE : View.GONE);
        menuButton.setOnClickListener(handler::onMenuClick);
    }
}
