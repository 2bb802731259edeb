/*
 * Links the bottom-tab module's single layout, fragment_bottom_tab, to BottomTabBinding for data
 * binding. layoutIds maps the resource id to local index 1, and TagLayoutMap maps the tag string
 * back to the resource id. getDataBinder builds the binding only when the view's tag is exactly
 * that string. Other layouts return null, and collectDependencies lists ten mappers from modules
 * this one builds on.
 */
package com.ixvonex.module.bottom_tab_impl;

import bottom_tab_binding.BottomTabBinding;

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
     * Holds one entry; any other layout id reads as 0 and is treated as not owned here.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    private static class TagLayoutMap {
        static final HashMap<String, Integer> tagToLayout = new HashMap<>(1);

        static {
            tagToLayout.put("layout/fragment_bottom_tab_0", R.layout.e1);
        }
    }

    static {
        layoutIds.put(R.layout.e1, 1);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For R.layout.e1 this gives 1; any other id gives 0, so the tag is never read.
        int localId = layoutIds.get(layoutId);
        if (localId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag != null) {
            // Index 1 is the only value put in layoutIds, so this returns null only if an entry is
            // added without its own check.
            if (localId != 1) {
                return null;
            }
            if ("layout/fragment_bottom_tab_0".equals(tag)) {
                return new BottomTabBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_tab is invalid. Received: " + tag);
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // With only one single-root layout, this overload never returns a binding; it throws only
        // when the layout is e1 and the first view has no tag.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = TagLayoutMap.tagToLayout.get(tag);
        return layoutId != null ? layoutId : 0;
    }
}
