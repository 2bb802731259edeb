/*
 * Resolves bindings for four layouts: the featured container fragment, the back-pressed toast
 * view, the divider item and the turn-off-error item. A layout resource id passes through
 * layoutIds to a code from 1 to 4. getDataBinder branches on that code and compares the root
 * view's tag with the one expected string for that layout before it constructs the binding, so a
 * view inflated from a different layout is rejected instead of bound. getLayoutId answers the
 * opposite question, tag string to resource id, from the lazily filled LayoutTags map. Both
 * lookups are static and read-only once initialized, and collectDependencies lists the mappers of
 * the modules this one relies on.
 */
package com.ixvonex.module.featured_impl;

import featuredbinding.FragmentFeaturedContainerBinding;
import featuredbinding.LayoutBackPressedToastViewBinding;
import featuredbinding.LayoutFeaturedDividerItemBinding;
import featuredbinding.LayoutTurnOffErrorItemBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTFEATUREDCONTAINER = 1;
    private static final int LAYOUT_LAYOUTBACKPRESSEDTOASTVIEW = 2;
    private static final int LAYOUT_LAYOUTFEATUREDDIVIDERITEM = 3;
    private static final int LAYOUT_LAYOUTTURNOFFERRORITEM = 4;
    /**
     * Sized for the four put calls below. Codes start at 1 because SparseIntArray reports a
     * missing key as 0, which lets 0 mean "not handled here".
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(app.vta.android.youtube.R.layout.fragment_featured_container, LAYOUT_FRAGMENTFEATUREDCONTAINER);
        layoutIds.put(app.vta.android.youtube.R.layout.layout_back_pressed_toast_view, LAYOUT_LAYOUTBACKPRESSEDTOASTVIEW);
        layoutIds.put(app.vta.android.youtube.R.layout.layout_featured_divider_item, LAYOUT_LAYOUTFEATUREDDIVIDERITEM);
        layoutIds.put(app.vta.android.youtube.R.layout.layout_turn_off_error_item, LAYOUT_LAYOUTTURNOFFERRORITEM);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The assignment inside the condition does the lookup and the null test in one step, and a
        // null tag short-circuits before the HashMap is touched. For example,
        // "layout/layout_featured_divider_item_0" gives the layout_featured_divider_item id, while
        // "layout/layout_featured_divider_item" gives 0.
        if (tag == null || (layoutId = LayoutTags.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Trace for the toast view: its resource id maps to 2, so the second branch runs and the
        // tag must equal "layout/layout_back_pressed_toast_view_0". Anything else throws an
        // IllegalArgumentException with the received tag in the message.
        int layoutType = layoutIds.get(layoutId);
        if (layoutType > 0) {
            // view must be non-null here, since getTag is called on it without a check.
            Object tag = view.getTag();
            if (tag != null) {
                if (layoutType == LAYOUT_FRAGMENTFEATUREDCONTAINER) {
                    if ("layout/fragment_featured_container_0".equals(tag)) {
                        return new FragmentFeaturedContainerBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_featured_container is invalid. Received: " + tag);
                } else if (layoutType == LAYOUT_LAYOUTBACKPRESSEDTOASTVIEW) {
                    if ("layout/layout_back_pressed_toast_view_0".equals(tag)) {
                        return new LayoutBackPressedToastViewBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_back_pressed_toast_view is invalid. Received: " + tag);
                } else if (layoutType == LAYOUT_LAYOUTFEATUREDDIVIDERITEM) {
                    if ("layout/layout_featured_divider_item_0".equals(tag)) {
                        return new LayoutFeaturedDividerItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_featured_divider_item is invalid. Received: " + tag);
                } else if (layoutType != LAYOUT_LAYOUTTURNOFFERRORITEM) {
                    return null;
                } else {
                    if ("layout/layout_turn_off_error_item_0".equals(tag)) {
                        return new LayoutTurnOffErrorItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_turn_off_error_item is invalid. Received: " + tag);
                }
            } else {
                // An untagged root view of a registered layout is treated as an error, not as "no
                // binding".
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for every layout id that was not put into layoutIds.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The conditions are evaluated left to right, so views[0] is read only after the length
        // check. The result is null in every case except one: a known layout whose first view
        // lacks a tag, which throws. No multi-view binding is ever created here.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // 35 mappers follow, matching the initial capacity. The order of the adds is the order of
        // the returned list, and fresh instances are made on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<>(35);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.memory_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.featured_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.not_interested_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.operative_banner_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.purelife_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.simple_player_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    private static class LayoutTags {
        /**
         * Holder class whose map and four entries are created the first time getLayoutId reads it.
         * Each key is the exact tag that getDataBinder checks for the same layout, so the two must
         * be edited together when a layout is renamed.
         */
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(4);

        static {
            layoutIdsByTag.put("layout/fragment_featured_container_0", app.vta.android.youtube.R.layout.fragment_featured_container);
            layoutIdsByTag.put("layout/layout_back_pressed_toast_view_0", app.vta.android.youtube.R.layout.layout_back_pressed_toast_view);
            layoutIdsByTag.put("layout/layout_featured_divider_item_0", app.vta.android.youtube.R.layout.layout_featured_divider_item);
            layoutIdsByTag.put("layout/layout_turn_off_error_item_0", app.vta.android.youtube.R.layout.layout_turn_off_error_item);
        }
    }
}
