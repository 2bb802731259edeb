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
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, sViewsWithIds));
    }

    private AdBannerPagerBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, 0, (ViewPager2) objArr[1], (AppCompatTextView) objArr[2], (AdBannerIndicator) objArr[3], (CpsSmallBannerAdLayout) objArr[4], (View) objArr[5], (RelativeLayout) objArr[0]);
        this.container.setTag(null);
        setRootTag(view);
    }
}
