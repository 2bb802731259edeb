/*
 * Holds the views of the native_ad_card layout as public final fields plus an Integer card
 * variable, and binds an inflated view of that layout to this type through the data binding
 * library. The constructor only stores the views passed in, taking them in its own argument order,
 * which differs from the field order.
 */
package app.databinding.generated;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;

public abstract class NativeAdCardBinding extends ViewDataBinding {
    public final AppCompatButton actionButton;
    public final RelativeLayout bannerLayout;
    public final ConstraintLayout bodyLayout;
    public final ConstraintLayout footerLayout;
    public final FrameLayout iconContainer;
    public final FrameLayout mediaContainer;
    public final NativeAdLayout nativeAdView;
    public final ConstraintLayout rootNativeLayout;
    public final AppCompatTextView titleTextView;
    /**
     * Nothing in this class assigns it, so it stays null unless a subclass does.
     */
    protected Integer mCardValue;

    public abstract void setCardValue(Integer cardValue);

    protected NativeAdCardBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout rootNativeLayout, AppCompatButton actionButton, RelativeLayout bannerLayout, FrameLayout mediaContainer, AppCompatTextView titleTextView, FrameLayout iconContainer, ConstraintLayout bodyLayout, NativeAdLayout nativeAdView, ConstraintLayout footerLayout) {
        // localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
        // observed fields.
        super(bindingComponent, view, localFieldCount);
        this.rootNativeLayout = rootNativeLayout;
        this.actionButton = actionButton;
        this.bannerLayout = bannerLayout;
        this.mediaContainer = mediaContainer;
        this.titleTextView = titleTextView;
        this.iconContainer = iconContainer;
        this.bodyLayout = bodyLayout;
        this.nativeAdView = nativeAdView;
        this.footerLayout = footerLayout;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one.
     */
    public static NativeAdCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed as the binding component. The cast holds only for a view inflated from
     * native_ad_card.
     */
    @Deprecated
    public static NativeAdCardBinding bind(View view, Object component) {
        return (NativeAdCardBinding) bind(component, view, R.layout.native_ad_card);
    }
}
