/*
 * Wires the native ad card into its binding. Eight view ids map to slots, mapBindings fills those
 * slots, and the constructor casts each one to its view type and hands them to the parent.
 */
package app.databinding.generated;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.vta.android.youtube.R;

import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;

/**
 * Binds native_ad_card. The root is slot 0; the other views are found by id.
 */
public class NativeAdCardBindingImpl extends NativeAdCardBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_native, 1);
        sViewsWithIds.put(R.id.ad_call_to_action, 2);
        sViewsWithIds.put(R.id.banner_layout, 3);
        sViewsWithIds.put(R.id.ad_media_view_layout, 4);
        sViewsWithIds.put(R.id.ad_headline, 5);
        sViewsWithIds.put(R.id.ad_icon_layout, 6);
        sViewsWithIds.put(R.id.body_layout, 7);
        sViewsWithIds.put(R.id.footer_layout, 8);
    }

    public NativeAdCardBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Nine slots: the root at 0 plus the eight ids. The root is cast to NativeAdLayout below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, null, sViewsWithIds));
    }

    private NativeAdCardBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Three slots are ConstraintLayouts (1, 7 and 8), so a reordered argument still compiles
        // but binds the wrong view; the root slot 0 goes in second to last.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[1], (AppCompatButton) bindings[2], (RelativeLayout) bindings[3], (FrameLayout) bindings[4], (AppCompatTextView) bindings[5], (FrameLayout) bindings[6], (ConstraintLayout) bindings[7], (NativeAdLayout) bindings[0], (ConstraintLayout) bindings[8]);
        // mapBindings has already read the tags, so nativeAdView's tag is cleared before the root
        // is tagged with this binding.
        this.nativeAdView.setTag(null);
        setRootTag(view);
    }

    // No expression in the layout reads the value, so setting it binds nothing.
    @Override
    public void setCardValue(Integer cardValue) {
        this.mCardValue = cardValue;
    }
}
