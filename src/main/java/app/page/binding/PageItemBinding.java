/*
 * Creates the error row's binding through bind(), which collects the root's tagged views into the
 * array that the base constructor reads by index.
 */
package app.page.binding;

import android.view.View;

/** Binds the page error row (layout fy): the title and the retry button's text. */
public class PageItemBinding extends PageStateBinding {
    private PageItemBinding(View root) {
        super(root, mapBindings(null, root, 3, null, null));
    }

    public static PageItemBinding bind(View view) {
        return new PageItemBinding(view);
    }
}
