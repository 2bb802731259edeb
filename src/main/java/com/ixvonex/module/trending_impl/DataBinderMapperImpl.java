/*
 * Maps this module's six layout resource ids to binding classes for the data binding library, and
 * maps binding tags back to layout ids. getDataBinder turns a layout id into an index from 1 to 6
 * through layoutIdToIndex. It then checks that the root view carries the matching
 * "layout/<name>_0" tag and constructs the binding for that layout. getLayoutId goes the other
 * way, from tag to layout id, through TagToLayoutIdMap. Both static tables are filled once and
 * must list the same six layouts under the same names, or the two directions disagree.
 */
package com.ixvonex.module.trending_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import trending_binding.FragmentTrendingBinding;
import trending_binding.FragmentTrendingMoreBinding;
import trending_binding.FragmentTrendingMusicBinding;
import trending_binding.FragmentTrendingParentBinding;
import trending_binding.LayoutHomeTabGuideViewBinding;
import trending_binding.LayoutTrendingGameChannelItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a small index used by the switch in getDataBinder; only the six
     * layouts put in the static block below have an entry.
     */
    private static final SparseIntArray layoutIdToIndex;

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key. That lets 0
        // mean "not one of this module's layouts" in getDataBinder and in the array overload.
        layoutIdToIndex = new SparseIntArray(6);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_trending, 1);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_trending_more, 2);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_trending_music, 3);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_trending_parent, 4);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_home_tab_guide_view, 5);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.layout_trending_game_channel_item, 6);
    }

    /**
     * Holder class, so the tag map is built when getLayoutId first reads it, not when the outer
     * class loads.
     */
    private static class TagToLayoutIdMap {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(6);

        static {
            // Each key is the exact tag string that getDataBinder also compares against. A key
            // that differs from the string in the matching switch case would let getLayoutId and
            // getDataBinder disagree about a layout.
            tagToLayoutId.put("layout/fragment_trending_0", app.vta.android.youtube.R.layout.fragment_trending);
            tagToLayoutId.put("layout/fragment_trending_more_0", app.vta.android.youtube.R.layout.fragment_trending_more);
            tagToLayoutId.put("layout/fragment_trending_music_0", app.vta.android.youtube.R.layout.fragment_trending_music);
            tagToLayoutId.put("layout/fragment_trending_parent_0", app.vta.android.youtube.R.layout.fragment_trending_parent);
            tagToLayoutId.put("layout/layout_home_tab_guide_view_0", app.vta.android.youtube.R.layout.layout_home_tab_guide_view);
            tagToLayoutId.put("layout/layout_trending_game_channel_item_0", app.vta.android.youtube.R.layout.layout_trending_game_channel_item);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list with fresh mapper instances on every call. The capacity of 31 equals
        // the number of add calls below, so the list never grows while being filled.
        ArrayList<DataBinderMapper> result = new ArrayList<>(31);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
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
        result.add(new com.ixvonex.module.music_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.operative_banner_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.simple_player_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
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
        // For example, R.layout.fragment_trending_more yields 2, while a layout id that is not in
        // the table yields 0 and falls through to return null.
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root view's tag names the layout the view was inflated from. It is checked
            // against the layout id the caller passed in, so a view cannot be bound with the wrong
            // binding class.
            Object tag = view.getTag();
            if (tag != null) {
                switch (localizedLayoutId) {
                    case 1:
                        // String.equals is used, so a tag that is not a String, or is a String for
                        // another layout, fails the check and reaches the throw below.
                        if ("layout/fragment_trending_0".equals(tag)) {
                            return new FragmentTrendingBinding(bindingComponent, view);
                        }
                        // A known layout id paired with a view tagged for something else is an
                        // error here, not a reason to return null.
                        throw new IllegalArgumentException("The tag for fragment_trending is invalid. Received: " + tag);
                    case 2:
                        if ("layout/fragment_trending_more_0".equals(tag)) {
                            return new FragmentTrendingMoreBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_trending_more is invalid. Received: " + tag);
                    case 3:
                        if ("layout/fragment_trending_music_0".equals(tag)) {
                            return new FragmentTrendingMusicBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_trending_music is invalid. Received: " + tag);
                    case 4:
                        if ("layout/fragment_trending_parent_0".equals(tag)) {
                            return new FragmentTrendingParentBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for fragment_trending_parent is invalid. Received: " + tag);
                    case 5:
                        if ("layout/layout_home_tab_guide_view_0".equals(tag)) {
                            return new LayoutHomeTabGuideViewBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_home_tab_guide_view is invalid. Received: " + tag);
                    case 6:
                        if ("layout/layout_trending_game_channel_item_0".equals(tag)) {
                            return new LayoutTrendingGameChannelItemBinding(bindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for layout_trending_game_channel_item is invalid. Received: " + tag);
                }
            } else {
                // A layout id this module owns but an untagged view is treated as an error rather
                // than handed on.
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached when the layout id is not in layoutIdToIndex, or when the index matches no case
        // in the switch. Returning null leaves the layout to other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Overload for several root views. It returns null for a null or empty array, for a layout
        // id not in this module, and for a first view that has a tag. It throws only when the
        // layout is known and views[0] has no tag, so it never constructs a binding.
        if (views == null || views.length == 0 || layoutIdToIndex.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment sits inside the condition, so the map is only touched for a non-null tag.
        // Both a null tag and an unknown tag give 0.
        if (tag == null || (tmpVal = TagToLayoutIdMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        // Auto-unboxing is safe here because the null case already returned 0.
        return tmpVal;
    }
}
