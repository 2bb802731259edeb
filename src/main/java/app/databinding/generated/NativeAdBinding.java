/*
 * Binds an ExitViewModel to click handling on a native ad layout: a click on exitView calls the
 * model's onExitClick, and a click on logoView calls onLogoClick. setViewModel and invalidateAll
 * mark dirtyFlags and ask for a rebind. executeBindings reads and clears the flags under the lock,
 * builds or reuses the two listener objects, points them at the current model and attaches them.
 * With a null model both listeners are set to null, which removes click handling from the two
 * views.
 */
package app.databinding.generated;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;
import com.ixvonex.ad.adbusiness.exit.ExitViewModel;

public class NativeAdBinding extends ExitAdBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps eight view ids to binding array slots 3 to 10. Slots 0 to 2 are not listed here, so
     * those three views are found by tag instead.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // Bit 0: view model changed, bit 1: full rebind requested.
    private long dirtyFlags;
    /**
     * Created on first need and reused across rebinds; each rebind only swaps the model held
     * inside.
     */
    private ExitSecondaryClickListener secondaryListener;
    private ExitClickListener primaryListener;

    static {
        sViewsWithIds.put(R.id.ad_native, 3);
        sViewsWithIds.put(R.id.ad_choice_layout, 4);
        sViewsWithIds.put(R.id.ad_icon_layout, 5);
        sViewsWithIds.put(R.id.ad_icon, 6);
        sViewsWithIds.put(R.id.ad_headline, 7);
        sViewsWithIds.put(R.id.ad_body, 8);
        sViewsWithIds.put(R.id.ad_media_view_layout, 9);
        sViewsWithIds.put(R.id.ad_call_to_action, 10);
    }

    public NativeAdBinding(DataBindingComponent bindingComponent, View view) {
        // 11 is the size of the binding array, one slot for each view index from 0 to 10.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private NativeAdBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[8], (AppCompatButton) bindings[10], (RelativeLayout) bindings[4], (AppCompatTextView) bindings[7], (ImageView) bindings[6], (FrameLayout) bindings[5], (FrameLayout) bindings[9], (ConstraintLayout) bindings[3], (NativeAdLayout) bindings[0], (ImageView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.nativeAdLayout.setTag(null);
        this.exitView.setTag(null);
        this.logoView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long flags;
        ExitSecondaryClickListener exitSecondaryClickListener = null;
        ExitClickListener exitClickListener = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ExitViewModel exitViewModel = this.viewModel;
        // Example: setViewModel(null) sets flags to 1. 1 & 3 is nonzero, but the model is null, so
        // this block is skipped and the block below clears both click listeners.
        if (!((flags & 3) == 0 || exitViewModel == null)) {
            if (this.secondaryListener == null) {
                this.secondaryListener = new ExitSecondaryClickListener();
            }
            // This returns the listener itself, because the model was checked to be non-null just
            // above.
            exitSecondaryClickListener = this.secondaryListener.setViewModel(exitViewModel);
            if (this.primaryListener == null) {
                this.primaryListener = new ExitClickListener();
            }
            exitClickListener = this.primaryListener.setViewModel(exitViewModel);
        }
        if ((flags & 3) != 0) {
            this.exitView.setOnClickListener(exitClickListener);
            this.logoView.setOnClickListener(exitSecondaryClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 143 is the only variable id this binding takes; any other id returns false without
        // changing state.
        if (143 != variableId) {
            return false;
        }
        setViewModel((ExitViewModel) value);
        return true;
    }

    public void setViewModel(ExitViewModel exitViewModel) {
        this.viewModel = exitViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the count passed to super is 0, so field changes
        // never cause a rebind.
        return false;
    }

    public static class ExitClickListener implements View.OnClickListener {
        private ExitViewModel viewModel;

        public ExitClickListener setViewModel(ExitViewModel exitViewModel) {
            this.viewModel = exitViewModel;
            if (exitViewModel == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            // viewModel is read at click time, so a rebind with a new model sends later clicks to
            // it without replacing the listener.
            this.viewModel.onExitClick(view);
        }
    }

    public static class ExitSecondaryClickListener implements View.OnClickListener {
        private ExitViewModel viewModel;

        public ExitSecondaryClickListener setViewModel(ExitViewModel exitViewModel) {
            this.viewModel = exitViewModel;
            if (exitViewModel == null) {
                return null;
            }
            return this;
        }

        @Override
        public void onClick(View view) {
            this.viewModel.onLogoClick(view);
        }
    }
}
