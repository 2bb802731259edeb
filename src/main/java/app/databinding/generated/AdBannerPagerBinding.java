package app.databinding.generated;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.vta.android.youtube.R;

import com.ixvonex.product.view.CpsSmallBannerAdLayout;
import com.ixvonex.product.widget.AdBannerIndicator;

/**
 * Abstract base exposing the views of ad_banner_pager. A concrete subclass does the actual
 * binding.
 */
public abstract class AdBannerPagerBinding extends ViewDataBinding {
    public final CpsSmallBannerAdLayout adLayout;
    public final RelativeLayout container;
    public final View contentView;
    public final AdBannerIndicator indicator;
    public final AppCompatTextView titleView;
    public final ViewPager2 viewPager;

    /**
     * The argument order differs from the field order. For example, viewPager comes first and
     * container last, so callers must follow the parameter list.
     */
    protected AdBannerPagerBinding(Object obj, View view, int i, ViewPager2 viewPager2, AppCompatTextView appCompatTextView, AdBannerIndicator adBannerIndicator, CpsSmallBannerAdLayout cpsSmallBannerAdLayout, View view2, RelativeLayout relativeLayout) {
        super(obj, view, i);
        this.viewPager = viewPager2;
        this.titleView = appCompatTextView;
        this.indicator = adBannerIndicator;
        this.adLayout = cpsSmallBannerAdLayout;
        this.contentView = view2;
        this.container = relativeLayout;
    }

    /**
     * This overload uses the default binding component.
     */
    public static AdBannerPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * obj is passed as the binding component. The cast holds only for a view inflated from
     * ad_banner_pager.
     */
    @Deprecated
    public static AdBannerPagerBinding bind(View view, Object obj) {
        return (AdBannerPagerBinding) bind(obj, view, R.layout.ad_banner_pager);
    }
}
