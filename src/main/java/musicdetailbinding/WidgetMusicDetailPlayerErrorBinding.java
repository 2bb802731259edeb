/*
 * Stores a message and a margin and writes them to the views only on a rebind. Each setter sets a
 * dirty bit and requests a rebind, and executeBindings takes the bits and writes only the values
 * that changed. Of the four mapped views, only the image and the action have ids; the message view
 * is found through its binding tag, which is cleared once mapped.
 */
package musicdetailbinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

/**
 * Binds widget_music_detail_player_error: the message into its text view, the margin around the
 * container's content. The root is the container (slot 0), the message view is binding_3.
 */
public class WidgetMusicDetailPlayerErrorBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.error_image, 1);
        sViewsWithIds.put(R.id.error_action, 2);
    }

    public final View errorContainer;
    public final ImageView errorImage;
    public final TextView errorAction;
    private final TextView messageView;
    private String mMessage;
    private int mMargin;
    // Bit 0: message changed, bit 1: margin changed.
    private long dirtyFlags;

    public WidgetMusicDetailPlayerErrorBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private WidgetMusicDetailPlayerErrorBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.errorContainer = (View) bindings[0];
        this.errorImage = (ImageView) bindings[1];
        this.errorAction = (TextView) bindings[2];
        this.messageView = (TextView) bindings[3];
        this.messageView.setTag(null);
        setRootTag(view);
        // Marks both values dirty, so the first rebind writes the null message and zero padding.
        invalidateAll();
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
        markDirty(1);
    }

    public int getMargin() {
        return mMargin;
    }

    public void setMargin(int margin) {
        this.mMargin = margin;
        markDirty(2);
    }

    private void markDirty(long flag) {
        synchronized (this) {
            // Bits merge until the next executeBindings. For example, setMessage followed by
            // setMargin leaves 3, so a single pass writes both.
            dirtyFlags |= flag;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        markDirty(3);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            // The bits are read and zeroed under one lock, so a setter that runs while the views
            // are being written sets a fresh bit for the next pass instead of being lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 1) != 0) {
            messageView.setText(mMessage);
        }
        if ((flags & 2) != 0) {
            // The value is applied as equal padding, in pixels, on all four sides; for example, 16
            // gives 16 px each way.
            errorContainer.setPadding(mMargin, mMargin, mMargin, mMargin);
        }
    }
}
