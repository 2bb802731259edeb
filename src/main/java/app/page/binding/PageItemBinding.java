package app.page.binding;

import android.view.View;

/** Binds the page error row (layout fy): the title, and the subtitle on the retry button. */
public class PageItemBinding extends PageStateBinding {
    private PageItemBinding(View root) {
        super(root, mapBindings(null, root, 3, null, null));
    }

    public static PageItemBinding bind(View view) {
        return new PageItemBinding(view);
    }

    public void setSubtitleRes(int subtitleRes) {
        setButtonTextRes(subtitleRes);
    }
}
