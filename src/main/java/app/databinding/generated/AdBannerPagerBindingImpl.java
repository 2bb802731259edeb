/*
 * Wires the ad banner pager's views into its binding. A static id-to-slot table lets mapBindings
 * collect the pager, title, indicator, ad layout and content view, and the constructor hands each
 * slot, cast to its view type, to the parent.
 */
package app.databinding.generated;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import app.vta.android.youtube.R;

import com.ixvonex.product.view.CpsSmallBannerAdLayout;
import com.ixvonex.product.widget.AdBannerIndicator;

/**
 * Binds ad_banner_pager. The root is slot 0; the other views are found by id.
 */
public class AdBannerPagerBindingImpl extends AdBannerPagerBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.title_view, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.ad_layout, 4);
        sViewsWithIds.put(R.id.content_view, 5);
    }

    public AdBannerPagerBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Six slots: the root at 0 plus the five ids. Adding an id needs a larger count and a
        // matching argument below.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private AdBannerPagerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (ViewPager2) bindings[1], (AppCompatTextView) bindings[2], (AdBannerIndicator) bindings[3], (CpsSmallBannerAdLayout) bindings[4], (View) bindings[5], (RelativeLayout) bindings[0]);
        // mapBindings has already read the view tags, so container's tag is cleared before the
        // root is tagged with this binding.
        this.container.setTag(null);
        setRootTag(view);
    }
}
