/*
 * Wires the small native ad layout into its binding. A static table maps nine view ids to slots,
 * mapBindings fills the slots from the inflated views, and the constructor casts each slot to its
 * view type and hands them to the parent in the parent's argument order.
 */
package app.databinding.generated;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import app.vta.android.youtube.R;

import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;
import com.ixvonex.ad.adbusiness.multi.MultiCompatNativeSmallLayout;

/**
 * Binds multi_native_small_ad. The root is slot 0; the other views are found by id.
 */
public class MultiNativeSmallAdBindingImpl extends MultiNativeSmallAdBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ad_headline, 1);
        sViewsWithIds.put(R.id.ad_call_to_action, 2);
        sViewsWithIds.put(R.id.ad_body, 3);
        sViewsWithIds.put(R.id.ad_icon, 4);
        sViewsWithIds.put(R.id.ad_icon_layout, 5);
        sViewsWithIds.put(R.id.ad_logo, 6);
        sViewsWithIds.put(R.id.ad_media_view_layout, 7);
        sViewsWithIds.put(R.id.ad_choice_layout, 8);
        sViewsWithIds.put(R.id.ad_choice_icon, 9);
    }

    public MultiNativeSmallAdBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Ten slots: the root at 0 and the nine ids at 1 to 9.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 10, null, sViewsWithIds));
    }

    private MultiNativeSmallAdBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The arguments follow the parent's order, not slot order: the root slot 0 comes ninth and
        // ad_choice_icon's slot 9 comes last, while slot 7, ad_media_view_layout, is cast to
        // MultiCompatNativeSmallLayout.
        super(bindingComponent, view, 0, (AppCompatTextView) bindings[1], (AppCompatButton) bindings[2], (AppCompatTextView) bindings[3], (ImageView) bindings[4], (FrameLayout) bindings[5], (ImageView) bindings[6], (MultiCompatNativeSmallLayout) bindings[7], (RelativeLayout) bindings[8], (NativeAdLayout) bindings[0], (ImageView) bindings[9]);
        // mapBindings has already read the tags, so nativeAdView's tag is cleared before
        // setRootTag runs.
        this.nativeAdView.setTag(null);
        setRootTag(view);
    }

    // No expression in the layout reads the value, so setting it binds nothing.
    @Override
    public void setBindingValue(Integer bindingValue) {
        this.mBindingValue = bindingValue;
    }
}
