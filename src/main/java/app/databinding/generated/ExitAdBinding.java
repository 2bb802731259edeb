/*
 * Holds the views of the exit ad layout for subclasses that locate them. The constructor only
 * stores the views it is given, and the view model field is left for subclasses to set and read.
 */
package app.databinding.generated;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout;
import com.ixvonex.ad.adbusiness.exit.ExitViewModel;

/**
 * Abstract base exposing the views of app_exit_ad_layout and its view model variable.
 */
public abstract class ExitAdBinding extends ViewDataBinding {
    public final AppCompatTextView adBody;
    public final AppCompatButton adCallToAction;
    public final RelativeLayout adChoiceLayout;
    public final AppCompatTextView adHeadline;
    public final ImageView adIcon;
    public final FrameLayout adIconLayout;
    public final FrameLayout adMediaViewLayout;
    public final ConstraintLayout adNative;
    public final NativeAdLayout nativeAdLayout;
    public final ImageView logoView;
    public final TextView exitView;
    /**
     * Stays null until a subclass assigns it.
     */
    protected ExitViewModel viewModel;

    /**
     * Subclasses must pass the views in exactly this order. Several share a type, so swapping
     * adBody and adHeadline, adIcon and logoView, or adIconLayout and adMediaViewLayout still
     * compiles but binds the wrong views. localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ExitAdBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView adBody, AppCompatButton adCallToAction, RelativeLayout adChoiceLayout, AppCompatTextView adHeadline, ImageView adIcon, FrameLayout adIconLayout, FrameLayout adMediaViewLayout, ConstraintLayout adNative, NativeAdLayout nativeAdLayout, ImageView logoView, TextView exitView) {
        super(bindingComponent, view, localFieldCount);
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adChoiceLayout = adChoiceLayout;
        this.adHeadline = adHeadline;
        this.adIcon = adIcon;
        this.adIconLayout = adIconLayout;
        this.adMediaViewLayout = adMediaViewLayout;
        this.adNative = adNative;
        this.nativeAdLayout = nativeAdLayout;
        this.logoView = logoView;
        this.exitView = exitView;
    }
}
