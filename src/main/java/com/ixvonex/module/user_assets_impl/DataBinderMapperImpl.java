/*
 * Binds this module's nine layouts, which cover library and assets screens, a loading row, a
 * placeholder and several video item variants, to their binding classes. getDataBinder changes a
 * layout id into an index from 1 to 9 with layoutIdToIndex, checks the root view's
 * "layout/<name>_0" tag against that layout, and constructs the binding. Any mismatch throws
 * instead of returning. getLayoutId answers the reverse question from tag to layout id using
 * TagToLayoutIdMap. collectDependencies returns the other mappers to use alongside this one. Both
 * tables must list the same nine layouts under identical names.
 */
package com.ixvonex.module.user_assets_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import user_assets_binding.FragmentLibraryBinding;
import user_assets_binding.FragmentUserAssetsBinding;
import user_assets_binding.LayoutLoadingItemUserAssetsBinding;
import user_assets_binding.LayoutMyVideoPlanAItemBinding;
import user_assets_binding.LayoutMyVideoPlanBItemBinding;
import user_assets_binding.LayoutMyVideoPlanC1ItemBinding;
import user_assets_binding.LayoutMyVideoPlanC2ItemBinding;
import user_assets_binding.LayoutMyVideoPlanDItemBinding;
import user_assets_binding.LayoutPlaceholderBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout resource id to switch index. Ids absent from this table belong to some other mapper.
     */
    private static final SparseIntArray layoutIdToIndex;

    static {
        // Numbering starts at 1 so that the 0 SparseIntArray.get returns for an unknown key can
        // serve as "not ours"; the initial capacity of 9 matches the nine puts.
        layoutIdToIndex = new SparseIntArray(9);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_library, 1);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_user_assets, 2);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_loading_item_user_assets, 3);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_my_video_plan_a_item, 4);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_my_video_plan_b_item, 5);
        // The two c variants get separate indices, 6 and 7, so each has its own tag check and
        // binding class.
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_my_video_plan_c_1_item, 6);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_my_video_plan_c_2_item, 7);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_my_video_plan_d_item, 8);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_placeholder, 9);
    }

    /**
     * Holder class whose static map is created on the first read of tagToLayoutId, which only
     * getLayoutId performs.
     */
    private static class TagToLayoutIdMap {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(9);

        static {
            // Keys must equal, character for character, the strings compared in getDataBinder's
            // switch. An edit to one side alone makes getLayoutId return an id that getDataBinder
            // then rejects.
            tagToLayoutId.put("layout/fragment_library_0", app.vta.android.youtube.R.layout.fragment_library);
            tagToLayoutId.put("layout/fragment_user_assets_0", app.vta.android.youtube.R.layout.fragment_user_assets);
            tagToLayoutId.put("layout/layout_loading_item_user_assets_0", app.vta.android.youtube.R.layout.layout_loading_item_user_assets);
            tagToLayoutId.put("layout/layout_my_video_plan_a_item_0", app.vta.android.youtube.R.layout.layout_my_video_plan_a_item);
            tagToLayoutId.put("layout/layout_my_video_plan_b_item_0", app.vta.android.youtube.R.layout.layout_my_video_plan_b_item);
            tagToLayoutId.put("layout/layout_my_video_plan_c_1_item_0", app.vta.android.youtube.R.layout.layout_my_video_plan_c_1_item);
            tagToLayoutId.put("layout/layout_my_video_plan_c_2_item_0", app.vta.android.youtube.R.layout.layout_my_video_plan_c_2_item);
            tagToLayoutId.put("layout/layout_my_video_plan_d_item_0", app.vta.android.youtube.R.layout.layout_my_video_plan_d_item);
            tagToLayoutId.put("layout/layout_placeholder_0", app.vta.android.youtube.R.layout.layout_placeholder);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns 33 newly constructed mappers per call, in a list presized to exactly that count.
        ArrayList<DataBinderMapper> result = new ArrayList<>(33);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.album_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.bubble_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.featured_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.like_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.local_media_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.music_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.wacth_later_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // Stops before reading the tag, so views from other modules' layouts are never checked
        // here and the caller gets null.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            // A layout this module owns must come with a tagged root view; an untagged one is an
            // error, not a pass-through.
            throw new RuntimeException("view must have a tag");
        }
        // Each case pairs one index with one expected tag and one binding class; a wrong tag
        // throws and never falls through to the next case.
        switch (localizedLayoutId) {
            case 1:
                // For example, R.layout.fragment_library gives index 1. A root view tagged
                // "layout/fragment_library_0" yields a FragmentLibraryBinding. The same view with
                // the tag for layout_placeholder throws with "The tag for fragment_library is
                // invalid".
                if ("layout/fragment_library_0".equals(tag)) {
                    return new FragmentLibraryBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
            case 2:
                if ("layout/fragment_user_assets_0".equals(tag)) {
                    return new FragmentUserAssetsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_user_assets is invalid. Received: " + tag);
            case 3:
                if ("layout/layout_loading_item_user_assets_0".equals(tag)) {
                    return new LayoutLoadingItemUserAssetsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_loading_item_user_assets is invalid. Received: " + tag);
            case 4:
                if ("layout/layout_my_video_plan_a_item_0".equals(tag)) {
                    return new LayoutMyVideoPlanAItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_video_plan_a_item is invalid. Received: " + tag);
            case 5:
                if ("layout/layout_my_video_plan_b_item_0".equals(tag)) {
                    return new LayoutMyVideoPlanBItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_video_plan_b_item is invalid. Received: " + tag);
            case 6:
                // Case 6 requires the c_1 tag; a view tagged for the c_2 item is rejected here
                // even though both are variants of the same item.
                if ("layout/layout_my_video_plan_c_1_item_0".equals(tag)) {
                    return new LayoutMyVideoPlanC1ItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_video_plan_c_1_item is invalid. Received: " + tag);
            case 7:
                if ("layout/layout_my_video_plan_c_2_item_0".equals(tag)) {
                    return new LayoutMyVideoPlanC2ItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_video_plan_c_2_item is invalid. Received: " + tag);
            case 8:
                if ("layout/layout_my_video_plan_d_item_0".equals(tag)) {
                    return new LayoutMyVideoPlanDItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_my_video_plan_d_item is invalid. Received: " + tag);
            case 9:
                // The final table entry, index 9; the placeholder layout passes through the same
                // tag check as the others.
                if ("layout/layout_placeholder_0".equals(tag)) {
                    return new LayoutPlaceholderBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_placeholder is invalid. Received: " + tag);
            default:
                // Reached only for a positive index outside 1 to 9, which the nine entries in
                // layoutIdToIndex never produce.
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // For a view array, the method returns null when the array is null or empty, the layout is
        // unknown, or views[0] is tagged. It throws only for a known layout whose first view has
        // no tag.
        if (views == null || views.length == 0 || layoutIdToIndex.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag short-circuits before the map lookup, and both null and unknown tags return
        // 0.
        if (tag == null || (tmpVal = TagToLayoutIdMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        // Unboxing cannot fail here, since a null lookup result already returned 0 above.
        return tmpVal;
    }
}
