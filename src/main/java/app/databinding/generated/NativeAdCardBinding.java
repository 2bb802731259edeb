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

/**
 * Abstract base for the views of native_ad_card. A subclass implements setCardValue.
 */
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
     * Backing value for setCardValue, readable by a subclass.
     */
    protected Integer mCardValue;

    public abstract void setCardValue(Integer num);

    /**
     * The parameter order differs from the field order. The three ConstraintLayout arguments go to
     * rootNativeLayout, bodyLayout and footerLayout, in that order.
     */
    protected NativeAdCardBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, AppCompatButton appCompatButton, RelativeLayout relativeLayout, FrameLayout frameLayout, AppCompatTextView appCompatTextView, FrameLayout frameLayout2, ConstraintLayout constraintLayout2, NativeAdLayout nativeAdLayout, ConstraintLayout constraintLayout3) {
        super(obj, view, i);
        this.rootNativeLayout = constraintLayout;
        this.actionButton = appCompatButton;
        this.bannerLayout = relativeLayout;
        this.mediaContainer = frameLayout;
        this.titleTextView = appCompatTextView;
        this.iconContainer = frameLayout2;
        this.bodyLayout = constraintLayout2;
        this.nativeAdView = nativeAdLayout;
        this.footerLayout = constraintLayout3;
    }

    /**
     * This overload uses the default binding component.
     */
    public static NativeAdCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed as the binding component. The cast holds only for a view inflated from
     * native_ad_card.
     */
    @Deprecated
    public static NativeAdCardBinding bind(View view, Object obj) {
        return (NativeAdCardBinding) bind(obj, view, R.layout.native_ad_card);
    }
}
