/*
 * Connects the three layouts fragment_playlist, item_playlist and related_streams_empty to their
 * binding classes. The static layoutIds table turns a layout resource id into a type code from 1
 * to 3. getDataBinder switches on that code and requires the root view to carry the matching tag
 * string before it builds the binding. getLayoutId runs the reverse lookup, from tag string to
 * resource id, through LayoutTags. Both tables are filled once during class initialization and
 * only read afterwards, and collectDependencies hands back the mappers of the modules this one
 * depends on.
 */
package com.ixvonex.module.detail_common;

import detailbinding.FragmentPlaylistBinding;
import detailbinding.ItemPlaylistBinding;
import detailbinding.RelatedStreamsEmptyBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_FRAGMENTPLAYLIST = 1;
    private static final int LAYOUT_ITEMPLAYLIST = 2;
    private static final int LAYOUT_RELATEDSTREAMSEMPTY = 3;
    /**
     * Maps a resource id to a type code. SparseIntArray.get returns 0 for an id that was never
     * put, so callers treat 0 as a layout that is not this module's.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(3);

    static {
        layoutIds.put(app.vta.android.youtube.R.layout.fragment_playlist, LAYOUT_FRAGMENTPLAYLIST);
        layoutIds.put(app.vta.android.youtube.R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
        layoutIds.put(app.vta.android.youtube.R.layout.related_streams_empty, LAYOUT_RELATEDSTREAMSEMPTY);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // A null or unknown tag yields 0 rather than an exception: "layout/item_playlist_0"
        // returns the item_playlist resource id, while any other spelling of it returns 0. This
        // reference to LayoutTags is what first loads that nested class and fills its map.
        if (tag == null || (layoutId = LayoutTags.layoutIdsByTag.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // A layout id from another module maps to 0, which skips straight to the null return at
        // the end.
        int layoutType = layoutIds.get(layoutId);
        if (layoutType > 0) {
            // The tag is the only check that the inflated view belongs to this layout. A missing
            // tag raises a RuntimeException, and a wrong one raises an IllegalArgumentException
            // that quotes the received value.
            Object tag = view.getTag();
            if (tag != null) {
                if (layoutType == LAYOUT_FRAGMENTPLAYLIST) {
                    if ("layout/fragment_playlist_0".equals(tag)) {
                        return new FragmentPlaylistBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_playlist is invalid. Received: " + tag);
                } else if (layoutType == LAYOUT_ITEMPLAYLIST) {
                    if ("layout/item_playlist_0".equals(tag)) {
                        return new ItemPlaylistBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
                } else if (layoutType != LAYOUT_RELATEDSTREAMSEMPTY) {
                    return null;
                } else {
                    if ("layout/related_streams_empty_0".equals(tag)) {
                        return new RelatedStreamsEmptyBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for related_streams_empty is invalid. Received: " + tag);
                }
            } else {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Builds no binding from several root views. It returns null for null or empty input, a
        // layout id this module does not handle, or a tagged first view, and it throws only when
        // one of this module's layouts arrives with an untagged first view. Only views[0] is
        // inspected.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 24 matches the number of mappers added below, and each call creates new
        // instances, so callers never share one list.
        ArrayList<DataBinderMapper> result = new ArrayList<>(24);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.compat.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.local_media_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.player.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    private static class LayoutTags {
        /**
         * Kept in a nested holder class so the map is built on first use by getLayoutId, not when
         * the outer mapper loads. Keys are exact tag strings, so matching is case-sensitive, and
         * there is one entry per layout, mirroring layoutIds.
         */
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(3);

        static {
            layoutIdsByTag.put("layout/fragment_playlist_0", app.vta.android.youtube.R.layout.fragment_playlist);
            layoutIdsByTag.put("layout/item_playlist_0", app.vta.android.youtube.R.layout.item_playlist);
            layoutIdsByTag.put("layout/related_streams_empty_0", app.vta.android.youtube.R.layout.related_streams_empty);
        }
    }
}
