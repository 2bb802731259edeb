/*
 * Each setter stores a resource id and calls invalidateAll. That call marks the binding dirty
 * under its lock and asks for a rebind. executeBindings then clears the flag before it applies
 * both ids.
 */
package app.page.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * The bindings of the page-state rows: a title (binding_1) and a retry button (binding_2), each
 * showing a string resource; 0 hides the view.
 */
public abstract class PageStateBinding extends ViewDataBinding {
    public final TextView title;
    public final Button retryButton;
    private int titleRes;
    private int buttonTextRes;
    private boolean dirty;

    protected PageStateBinding(View root, Object[] views) {
        super(null, root, 0);
        // Views are read by index: slot 1 must be a TextView and slot 2 a Button, or the cast
        // throws.
        title = (TextView) views[1];
        retryButton = (Button) views[2];
        setRootTag(root);
    }

    public void setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        invalidateAll();
    }

    public void setButtonTextRes(int buttonTextRes) {
        this.buttonTextRes = buttonTextRes;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the views are touched, so a setter called in the meantime
            // marks the binding dirty again.
            dirty = false;
        }
        showText(title, titleRes);
        showText(retryButton, buttonTextRes);
    }

    protected static void showText(TextView view, int textRes) {
        // Visibility is set on every bind, so a view hidden by 0 comes back once a real id
        // arrives.
        view.setVisibility(textRes == 0 ? View.GONE : View.VISIBLE);
        if (textRes != 0) {
            view.setText(textRes);
        }
    }
}
