/*
 * Exposes the views of the ad_banner_pager layout as public final fields and binds an already
 * inflated view of that layout to this type. The constructor only stores the views a subclass
 * hands in. The two bind methods go through the data binding library with the layout id, so the
 * result is whatever binding that library's mapper builds for the layout.
 */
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

public abstract class AdBannerPagerBinding extends ViewDataBinding {
    public final CpsSmallBannerAdLayout adLayout;
    public final RelativeLayout container;
    public final View contentView;
    public final AdBannerIndicator indicator;
    public final AppCompatTextView titleView;
    public final ViewPager2 viewPager;

    protected AdBannerPagerBinding(Object bindingComponent, View view, int localFieldCount, ViewPager2 viewPager, AppCompatTextView titleView, AdBannerIndicator indicator, CpsSmallBannerAdLayout adLayout, View contentView, RelativeLayout container) {
        super(bindingComponent, view, localFieldCount);
        this.viewPager = viewPager;
        this.titleView = titleView;
        this.indicator = indicator;
        this.adLayout = adLayout;
        this.contentView = contentView;
        this.container = container;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless the app has set one.
     */
    public static AdBannerPagerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed as the binding component. The cast holds only for a view inflated from
     * ad_banner_pager.
     */
    @Deprecated
    public static AdBannerPagerBinding bind(View view, Object component) {
        return (AdBannerPagerBinding) bind(component, view, R.layout.ad_banner_pager);
    }
}
