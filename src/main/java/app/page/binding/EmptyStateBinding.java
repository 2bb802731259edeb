/*
 * Adds an icon and a subtitle to the page-state binding. The setters store resource ids and
 * invalidate, and executeBindings first runs the parent's bindings, then shows the subtitle and
 * the themed icon.
 */
package app.page.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import theme.ThemeAttributes;

/**
 * Binds the empty-state row (layout fj): besides the title and the retry button's text, an icon
 * from a theme attribute (binding_3) and a subtitle (binding_4).
 */
public class EmptyStateBinding extends PageStateBinding {
    public final ImageView icon;
    public final TextView subtitle;
    private int subtitleRes;
    private int iconRes;

    private EmptyStateBinding(View root, Object[] views) {
        super(root, views);
        icon = (ImageView) views[3];
        subtitle = (TextView) views[4];
    }

    public static EmptyStateBinding bind(View view) {
        return new EmptyStateBinding(view, mapBindings(null, view, 5, null, null));
    }

    public void setSubtitleRes(int subtitleRes) {
        this.subtitleRes = subtitleRes;
        invalidateAll();
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        showText(subtitle, subtitleRes);
        // An iconRes of 0 means no icon, and a theme attribute that resolves to no drawable is
        // treated the same way: either way the icon is cleared and hidden with GONE, not left
        // showing a stale image.
        Drawable drawable = iconRes == 0 ? null : ThemeAttributes.INSTANCE.resolveDrawable(icon, iconRes);
        icon.setImageDrawable(drawable);
        icon.setVisibility(drawable == null ? View.GONE : View.VISIBLE);
    }
}
