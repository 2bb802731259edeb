/*
 * Resolves data bindings for four list item layouts: empty, error, load-more error and loading.
 * getLayoutId turns a view tag string into its layout resource id through LayoutIdLookup.
 * getDataBinder turns a layout id into a new binding after checking that the root view's tag is
 * the one expected for that layout. collectDependencies names the mappers of other modules, so
 * layouts not listed here can be resolved by them.
 */
package com.ixvonex.page.list_business_interface;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import listbinding.EmptyItemBinding;
import listbinding.ErrorItemBinding;
import listbinding.LoadMoreErrorItemBinding;
import listbinding.LoadingItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout resource ids to local case numbers 1 to 4. A missing key reads as 0, which
     * getDataBinder treats as a layout that is not handled here.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(4);

    static {
        layoutIds.put(R.layout.layout_empty_item, 1);
        layoutIds.put(R.layout.layout_error_item, 2);
        layoutIds.put(R.layout.layout_load_more_error_item, 3);
        layoutIds.put(R.layout.layout_loading_item, 4);
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: the tag layout/layout_error_item_0 yields R.layout.layout_error_item, while an
        // unknown tag misses the map and yields 0.
        Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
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
            // The tag is how the expected layout is confirmed, so an untagged root view is an
            // error rather than a null result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == 1) {
                if ("layout/layout_empty_item_0".equals(tag)) {
                    return new EmptyItemBinding(bindingComponent, view);
                }
                // Reached when the layout id matches but the tag string differs; the tag received
                // is put into the message.
                throw new IllegalArgumentException("The tag for layout_empty_item is invalid. Received: " + tag);
            } else if (localizedLayoutId == 2) {
                if ("layout/layout_error_item_0".equals(tag)) {
                    return new ErrorItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_error_item is invalid. Received: " + tag);
            } else if (localizedLayoutId == 3) {
                if ("layout/layout_load_more_error_item_0".equals(tag)) {
                    return new LoadMoreErrorItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_load_more_error_item is invalid. Received: " + tag);
            } else if (localizedLayoutId != 4) {
                return null;
            } else {
                if ("layout/layout_loading_item_0".equals(tag)) {
                    return new LoadingItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_loading_item is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout here is bound from several root views, so this form never returns a binding.
        // It only throws when the first view of a registered layout has no tag.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 7 matches the seven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    // Maps layout tags to their layout resource ids.
    private static class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(4);

        static {
            layoutIdsByTag.put("layout/layout_empty_item_0", R.layout.layout_empty_item);
            layoutIdsByTag.put("layout/layout_error_item_0", R.layout.layout_error_item);
            layoutIdsByTag.put("layout/layout_load_more_error_item_0", R.layout.layout_load_more_error_item);
            layoutIdsByTag.put("layout/layout_loading_item_0", R.layout.layout_loading_item);
        }
    }
}
