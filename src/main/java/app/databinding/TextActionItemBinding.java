/*
 * Builds the binding by hand from the slots that mapBindings returns and folds the content when it
 * is created; TextActionClickListener later switches the line limit.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binds a text row (layout rk): its title (binding_1) and its content (binding_2), folded to its first lines. */
public class TextActionItemBinding extends ViewDataBinding {
    public static final int FOLDED_LINES = 3;
    public final TextView tvTitle;
    public final TextView tvContent;

    private TextActionItemBinding(View root, Object[] views) {
        super(null, root, 0);
        tvTitle = (TextView) views[1];
        tvContent = (TextView) views[2];
        // The listener compares maxLines against FOLDED_LINES, so this starting value must stay
        // equal to it for the first tap to unfold the content.
        tvContent.setMaxLines(FOLDED_LINES);
        setRootTag(root);
    }

    public static TextActionItemBinding bind(View view) {
        return new TextActionItemBinding(view, mapBindings(null, view, 3, null, null));
    }
}
