/*
 * Maps the single ad browser layout to its generated binding, in the same way as the base module's
 * mapper. getLayoutId resolves the one known tag to a layout id and gives 0 for anything else.
 * getDataBinder accepts R.layout.activity_ad_browser only when the root view's tag is exactly
 * "layout/activity_ad_browser_0". collectDependencies includes the base_impl and util mappers.
 */
package com.ixvonex.browser;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import browserbinding.ActivityAdBrowserBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    /**
     * A missing key reads as 0, so type 1 marks the only owned layout.
     */
    private static final SparseIntArray layoutIdToType = new SparseIntArray(1);

    static {
        layoutIdToType.put(R.layout.activity_ad_browser, 1);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        if (tag == null || (layoutId = BrowserLayoutTagLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int type = layoutIdToType.get(layoutId);
        if (type <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The table maps only to 1, so this return is reached only if another code is added
        // without its own branch.
        if (type != 1) {
            return null;
        }
        if ("layout/activity_ad_browser_0".equals(tag)) {
            return new ActivityAdBrowserBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_browser is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returns null unless the layout is owned and the first view has no tag, in which case it
        // throws. No path builds a binding from several root views.
        if (views == null || views.length == 0 || layoutIdToType.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The capacity of 3 matches the three mappers added below.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    // Resolves a view tag to its layout id.
    private static class BrowserLayoutTagLookup {
        static final HashMap<String, Integer> tagToLayoutId;

        private BrowserLayoutTagLookup() {
        }

        static {
            tagToLayoutId = new HashMap<>(1);
            tagToLayoutId.put("layout/activity_ad_browser_0", R.layout.activity_ad_browser);
        }
    }
}
