/*
 * Reuses the page-state binding unchanged, passing it three mapped slots and adding no views or
 * variables of its own.
 */
package app.page.binding;

import android.view.View;

/** Binds the load-more failure row (layout qz): the title and the retry button's text. */
public class LoadMoreBinding extends PageStateBinding {
    private LoadMoreBinding(View root) {
        super(root, mapBindings(null, root, 3, null, null));
    }

    public static LoadMoreBinding bind(View view) {
        return new LoadMoreBinding(view);
    }
}
