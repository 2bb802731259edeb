/*
 * Maps the channel module's 23 layouts to their generated data-binding classes. layoutIds maps
 * each resource layout id to a local index from 1 to 23. The switch in getDataBinder maps that
 * index to one expected tag and one binding class, and TagLayoutMap maps each tag back to its
 * resource id, so all three must list the same layouts under matching numbers. A layout that is
 * not in layoutIds returns null, while a known layout with a null or mismatched tag throws. Only
 * the divider layout, index 12, can be built from an array of root views, and collectDependencies
 * names the mappers of the other modules.
 */
package com.ixvonex.module.channel_impl;

import channel_binding.ChannelAboutDescBinding;
import channel_binding.ChannelAboutInfoBinding;
import channel_binding.ChannelAboutPlatformBinding;
import channel_binding.ChannelBannerBinding;
import channel_binding.ChannelChannellistItemBinding;
import channel_binding.ChannelDividerBinding;
import channel_binding.ChannelEntranceBinding;
import channel_binding.ChannelExpandableBinding;
import channel_binding.ChannelFilterPlaceHolderBinding;
import channel_binding.ChannelFiltersBinding;
import channel_binding.ChannelHomeBinding;
import channel_binding.ChannelInfoBinding;
import channel_binding.ChannelListBinding;
import channel_binding.ChannelListHeaderBinding;
import channel_binding.ChannelPlaylistBinding;
import channel_binding.ChannelShortsBinding;
import channel_binding.ChannelShortsItemBinding;
import channel_binding.ChannelSortHeaderBinding;
import channel_binding.ChannelTabDefaultBinding;
import channel_binding.ChannelTabFilterBinding;
import channel_binding.ChannelVideoBinding;
import channel_binding.ChannelVideoListBinding;
import channel_binding.ShortsChannelEntranceBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * One slot per channel layout; ids not put here read back as 0, the miss value, so the indices
     * start at 1.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(23);

    /**
     * Reverse lookup for getLayoutId, from a root view's tag string to the resource id; it sits in
     * a nested class so the map is filled only on first use.
     */
    private static class TagLayoutMap {
        static final HashMap<String, Integer> tagToLayout = new HashMap<>(23);

        static {
            // Each key is the exact string that getDataBinder compares with the root view's tag,
            // and each value must also be a key in layoutIds.
            tagToLayout.put("layout/fragment_channel_entrance_0", R.layout.e3);
            tagToLayout.put("layout/fragment_channel_home_0", R.layout.e4);
            tagToLayout.put("layout/fragment_channel_list_0", R.layout.e5);
            tagToLayout.put("layout/fragment_channel_shorts_0", R.layout.e6);
            tagToLayout.put("layout/fragment_channel_tab_default_0", R.layout.e7);
            tagToLayout.put("layout/fragment_shorts_channel_entrance_0", R.layout.o5);
            tagToLayout.put("layout/layout_item_channel_about_desc_0", R.layout.tw);
            tagToLayout.put("layout/layout_item_channel_about_info_0", R.layout.ty);
            tagToLayout.put("layout/layout_item_channel_about_platform_0", R.layout.t0);
            tagToLayout.put("layout/layout_item_channel_banner_0", R.layout.t1);
            tagToLayout.put("layout/layout_item_channel_channellist_0", R.layout.t2);
            tagToLayout.put("layout/layout_item_channel_divider_0", R.layout.t3);
            tagToLayout.put("layout/layout_item_channel_expandable_0", R.layout.t4);
            tagToLayout.put("layout/layout_item_channel_filer_place_holder_0", R.layout.t5);
            tagToLayout.put("layout/layout_item_channel_filters_0", R.layout.t6);
            tagToLayout.put("layout/layout_item_channel_info_0", R.layout.t7);
            tagToLayout.put("layout/layout_item_channel_list_header_0", R.layout.t8);
            tagToLayout.put("layout/layout_item_channel_playlist_0", R.layout.t9);
            tagToLayout.put("layout/layout_item_channel_shorts_0", R.layout.qb);
            tagToLayout.put("layout/layout_item_channel_sort_header_0", R.layout.qu);
            tagToLayout.put("layout/layout_item_channel_tab_filter_0", R.layout.ql);
            tagToLayout.put("layout/layout_item_channel_video_0", R.layout.qe);
            tagToLayout.put("layout/layout_item_channel_videolist_0", R.layout.qa);
        }
    }

    static {
        // Each index here must equal the case number below that checks the same layout; for
        // example R.layout.e4 is index 2, and case 2 expects layout/fragment_channel_home_0. A new
        // layout needs a new index, a new case and a new tag entry.
        layoutIds.put(R.layout.e3, 1);
        layoutIds.put(R.layout.e4, 2);
        layoutIds.put(R.layout.e5, 3);
        layoutIds.put(R.layout.e6, 4);
        layoutIds.put(R.layout.e7, 5);
        layoutIds.put(R.layout.o5, 6);
        layoutIds.put(R.layout.tw, 7);
        layoutIds.put(R.layout.ty, 8);
        layoutIds.put(R.layout.t0, 9);
        layoutIds.put(R.layout.t1, 10);
        layoutIds.put(R.layout.t2, 11);
        layoutIds.put(R.layout.t3, 12);
        layoutIds.put(R.layout.t4, 13);
        layoutIds.put(R.layout.t5, 14);
        layoutIds.put(R.layout.t6, 15);
        layoutIds.put(R.layout.t7, 16);
        layoutIds.put(R.layout.t8, 17);
        layoutIds.put(R.layout.t9, 18);
        layoutIds.put(R.layout.qb, 19);
        layoutIds.put(R.layout.qu, 20);
        layoutIds.put(R.layout.ql, 21);
        layoutIds.put(R.layout.qe, 22);
        layoutIds.put(R.layout.qa, 23);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, a view inflated from R.layout.t3 gives 12 and reaches the divider case,
        // while a layout owned by another module gives 0 and returns null before its tag is read.
        int localId = layoutIds.get(layoutId);
        if (localId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        // The tag is read only after the layout is known to belong here, so views from other
        // modules that have no tag do not throw in this mapper.
        if (tag != null) {
            // Each case accepts exactly one tag; the tag of a different channel layout still
            // throws for the case that the layout id selects.
            switch (localId) {
                case 1:
                    if ("layout/fragment_channel_entrance_0".equals(tag)) {
                        return new ChannelEntranceBinding(component, view);
                    }
                    // Throwing rather than returning null keeps a view from one layout from being
                    // bound with another layout's class.
                    throw new IllegalArgumentException("The tag for fragment_channel_entrance is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_channel_home_0".equals(tag)) {
                        return new ChannelHomeBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_channel_home is invalid. Received: " + tag);
                // This is the fragment-level list layout; the list header item is case 17 with its
                // own binding.
                case 3:
                    if ("layout/fragment_channel_list_0".equals(tag)) {
                        return new ChannelListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_channel_list is invalid. Received: " + tag);
                // This fragment-level shorts layout binds ChannelShortsBinding; the per-item
                // shorts layout is case 19 and binds ChannelShortsItemBinding.
                case 4:
                    if ("layout/fragment_channel_shorts_0".equals(tag)) {
                        return new ChannelShortsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_channel_shorts is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_channel_tab_default_0".equals(tag)) {
                        return new ChannelTabDefaultBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_channel_tab_default is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_shorts_channel_entrance_0".equals(tag)) {
                        return new ShortsChannelEntranceBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shorts_channel_entrance is invalid. Received: " + tag);
                // Cases 7 to 23 are item layouts whose tags start with
                // layout/layout_item_channel_.
                case 7:
                    if ("layout/layout_item_channel_about_desc_0".equals(tag)) {
                        return new ChannelAboutDescBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_about_desc is invalid. Received: " + tag);
                case 8:
                    if ("layout/layout_item_channel_about_info_0".equals(tag)) {
                        return new ChannelAboutInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_about_info is invalid. Received: " + tag);
                case 9:
                    if ("layout/layout_item_channel_about_platform_0".equals(tag)) {
                        return new ChannelAboutPlatformBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_about_platform is invalid. Received: " + tag);
                case 10:
                    if ("layout/layout_item_channel_banner_0".equals(tag)) {
                        return new ChannelBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_banner is invalid. Received: " + tag);
                case 11:
                    if ("layout/layout_item_channel_channellist_0".equals(tag)) {
                        return new ChannelChannellistItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_channellist is invalid. Received: " + tag);
                // The divider binding takes an array of root views, so the single root is wrapped
                // in a one-element array; the View[] overload builds the same class from several
                // roots.
                case 12:
                    if ("layout/layout_item_channel_divider_0".equals(tag)) {
                        return new ChannelDividerBinding(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_divider is invalid. Received: " + tag);
                case 13:
                    if ("layout/layout_item_channel_expandable_0".equals(tag)) {
                        return new ChannelExpandableBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_expandable is invalid. Received: " + tag);
                case 14:
                    // The tag is compared exactly as written, filer spelling included, even though
                    // the binding class is ChannelFilterPlaceHolderBinding.
                    if ("layout/layout_item_channel_filer_place_holder_0".equals(tag)) {
                        return new ChannelFilterPlaceHolderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_filer_place_holder is invalid. Received: " + tag);
                case 15:
                    if ("layout/layout_item_channel_filters_0".equals(tag)) {
                        return new ChannelFiltersBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_filters is invalid. Received: " + tag);
                case 16:
                    if ("layout/layout_item_channel_info_0".equals(tag)) {
                        return new ChannelInfoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_info is invalid. Received: " + tag);
                case 17:
                    if ("layout/layout_item_channel_list_header_0".equals(tag)) {
                        return new ChannelListHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_list_header is invalid. Received: " + tag);
                case 18:
                    if ("layout/layout_item_channel_playlist_0".equals(tag)) {
                        return new ChannelPlaylistBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_playlist is invalid. Received: " + tag);
                case 19:
                    if ("layout/layout_item_channel_shorts_0".equals(tag)) {
                        return new ChannelShortsItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_shorts is invalid. Received: " + tag);
                case 20:
                    if ("layout/layout_item_channel_sort_header_0".equals(tag)) {
                        return new ChannelSortHeaderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_sort_header is invalid. Received: " + tag);
                case 21:
                    if ("layout/layout_item_channel_tab_filter_0".equals(tag)) {
                        return new ChannelTabFilterBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_tab_filter is invalid. Received: " + tag);
                // This is a single video item; the video list item is case 23 and binds
                // ChannelVideoListBinding.
                case 22:
                    if ("layout/layout_item_channel_video_0".equals(tag)) {
                        return new ChannelVideoBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_video is invalid. Received: " + tag);
                case 23:
                    if ("layout/layout_item_channel_videolist_0".equals(tag)) {
                        return new ChannelVideoListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_item_channel_videolist is invalid. Received: " + tag);
                // Reached only if layoutIds holds an index above 23 that has no case here.
                default:
                    return null;
            }
        } else {
            // A known channel layout whose root lacks a tag is an error, not a miss.
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * Only layout index 12 is built from several root views. The checks run in order: a null or
     * empty array or a foreign layout returns null; then a first view with no tag throws; then any
     * channel layout other than the divider returns null; finally the divider with the right tag
     * binds all the roots, and with another tag throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localId = layoutIds.get(layoutId);
        if (localId <= 0) {
            return null;
        }
        // Only the first root's tag is checked; the other roots are passed on as given.
        Object tag = views[0].getTag();
        if (tag != null) {
            if (localId != 12) {
                return null;
            }
            if ("layout/layout_item_channel_divider_0".equals(tag)) {
                // All roots in the array go to the binding, unlike the single-view path, which
                // passes a one-element array.
                return new ChannelDividerBinding(component, views);
            }
            throw new IllegalArgumentException("The tag for layout_item_channel_divider is invalid. Received: " + tag);
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 19 equals the number of mappers added below, and every call builds new
        // instances.
        ArrayList<DataBinderMapper> result = new ArrayList<>(19);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0, matching the miss value of layoutIds.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = TagLayoutMap.tagToLayout.get(tag);
        return layoutId != null ? layoutId : 0;
    }
}
