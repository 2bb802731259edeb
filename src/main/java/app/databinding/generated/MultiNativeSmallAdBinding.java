/*
 * Holds the views of the multi_native_small_ad layout as public final fields plus an Integer
 * binding variable, and binds an inflated view of that layout to this type through the data
 * binding library. The constructor stores the views it is given. Finding those views is left to
 * the subclass that calls it, which also implements setBindingValue.
 */
package app.databinding.generated;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;
import com.ixvonex.ad.adbusiness.multi.MultiCompatNativeSmallLayout;

public abstract class MultiNativeSmallAdBinding extends ViewDataBinding {
    /**
     * Nothing in this class writes it, so it stays null unless a subclass assigns it.
     */
    protected Integer mBindingValue;
    public final ImageView adChoiceIcon;
    public final AppCompatButton callToActionView;
    public final RelativeLayout choicesContainer;
    public final AppCompatTextView headlineView;
    public final ImageView iconView;
    public final ImageView logoView;
    public final AppCompatTextView bodyView;
    public final FrameLayout iconContainer;
    public final MultiCompatNativeSmallLayout mediaView;
    public final NativeAdLayout nativeAdView;

    public abstract void setBindingValue(Integer bindingValue);

    /**
     * The argument order differs from the field declaration order, so callers must pass views by
     * position as this signature lists them.
     */
    protected MultiNativeSmallAdBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView headlineView, AppCompatButton callToActionView, AppCompatTextView bodyView, ImageView iconView, FrameLayout iconContainer, ImageView logoView, MultiCompatNativeSmallLayout mediaView, RelativeLayout choicesContainer, NativeAdLayout nativeAdView, ImageView adChoiceIcon) {
        super(bindingComponent, view, localFieldCount);
        this.headlineView = headlineView;
        this.callToActionView = callToActionView;
        this.bodyView = bodyView;
        this.iconView = iconView;
        this.iconContainer = iconContainer;
        this.logoView = logoView;
        this.mediaView = mediaView;
        this.choicesContainer = choicesContainer;
        this.nativeAdView = nativeAdView;
        this.adChoiceIcon = adChoiceIcon;
    }

    /**
     * Passes DataBindingUtil's default component, which is null unless the app has set one.
     */
    public static MultiNativeSmallAdBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed as the binding component. The cast holds only for a view inflated from
     * multi_native_small_ad.
     */
    @Deprecated
    public static MultiNativeSmallAdBinding bind(View view, Object component) {
        return (MultiNativeSmallAdBinding) bind(component, view, R.layout.multi_native_small_ad);
    }
}
