/*
 * Resolves the data binding for player_simple_overlay, the only layout this mapper registers. Both
 * getDataBinder forms check the first root view's tag and build a PlayerSimpleOverlayBinding from
 * an array of root views; the single-view form wraps its view in a one-element array. getLayoutId
 * maps the tag string back to the layout id, and collectDependencies names five other mappers for
 * layouts not listed here.
 */
package com.ixvonex.player;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import playerbinding.PlayerSimpleOverlayBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        // Local case 1; any other layout id reads as 0 from the SparseIntArray and gets a null
        // binder.
        layoutIds.put(R.layout.player_simple_overlay, 1);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: layout/player_simple_overlay_0 maps to R.layout.player_simple_overlay, and any
        // other non-null tag yields 0.
        Integer tmpVal = PlayerLayoutIdLookup.layoutIdsByTag.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (localizedLayoutId != 1) {
                return null;
            } else {
                if ("layout/player_simple_overlay_0".equals(tag)) {
                    // The binding's constructor takes an array of root views, so the single view
                    // is wrapped in one.
                    return new PlayerSimpleOverlayBinding(bindingComponent, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for player_simple_overlay is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId <= 0) {
            return null;
        }
        // Only the first view's tag is checked; the whole array goes to the binding unchanged.
        Object tag = views[0].getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        } else if (localizedLayoutId != 1) {
            return null;
        } else {
            if ("layout/player_simple_overlay_0".equals(tag)) {
                return new PlayerSimpleOverlayBinding(bindingComponent, views);
            }
            throw new IllegalArgumentException("The tag for player_simple_overlay is invalid. Received: " + tag);
        }
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    // Maps layout tags to their layout resource ids.
    private static class PlayerLayoutIdLookup {
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(1);

        static {
            layoutIdsByTag.put("layout/player_simple_overlay_0", R.layout.player_simple_overlay);
        }
    }
}
