/*
 * Maps the nine base layouts to their generated binding classes in both directions. getLayoutId
 * turns a view tag string into a layout id through the lazily built lookup map. getDataBinder
 * turns a layout id into a small type code through layoutIdToType, then checks the root view's tag
 * against the one tag that code accepts before it builds the binding. Layouts this mapper does not
 * own yield 0 or null, and collectDependencies names the mappers of the other modules. Both static
 * tables, and the switch, must list the same layouts and tags, or a lookup in one direction fails.
 */
package com.ixvonex.base_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import basebinding.DialogBaseTipsBinding;
import basebinding.DialogStandardBinding;
import basebinding.LayoutDefaultToastViewBinding;
import basebinding.LayoutEmptyViewBinding;
import basebinding.LayoutErrorViewBinding;
import basebinding.LayoutLoadingRoundBinding;
import basebinding.LayoutLoadingViewBinding;
import basebinding.LayoutMainBottomTabBinding;
import basebinding.LayoutToolBarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so type codes start at 1 and a result of 0
     * or less means the layout is not one of these nine.
     */
    private static final SparseIntArray layoutIdToType = new SparseIntArray(9);

    static {
        layoutIdToType.put(R.layout.dialog_base_tips, 1);
        layoutIdToType.put(R.layout.dialog_standard, 2);
        layoutIdToType.put(R.layout.layout_default_toast_view, 3);
        layoutIdToType.put(R.layout.layout_empty_view, 4);
        layoutIdToType.put(R.layout.layout_error_view, 5);
        layoutIdToType.put(R.layout.layout_loading_round, 6);
        layoutIdToType.put(R.layout.layout_loading_view, 7);
        layoutIdToType.put(R.layout.layout_main_bottom_tab, 8);
        layoutIdToType.put(R.layout.layout_tool_bar, 9);
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        // The map lookup is assigned inside the condition, so a null tag and an unknown tag both
        // give 0. For example, "layout/dialog_standard_0" gives R.layout.dialog_standard, but
        // "layout/dialog_standard_1" gives 0.
        if (tag == null || (layoutId = BaseLayoutTagLookup.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return layoutId;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.layout_error_view gives 5, and case 5 then accepts only the tag
        // "layout/layout_error_view_0".
        int type = layoutIdToType.get(layoutId);
        // An unknown layout returns before the tag is read, so only views of these nine layouts
        // must carry a tag.
        if (type <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        switch (type) {
            case 1:
                // Calling equals on the literal means a tag of another type, such as an Integer,
                // fails the match and throws the descriptive exception below, with no
                // ClassCastException.
                if ("layout/dialog_base_tips_0".equals(tag)) {
                    return new DialogBaseTipsBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_base_tips is invalid. Received: " + tag);
            case 2:
                if ("layout/dialog_standard_0".equals(tag)) {
                    return new DialogStandardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for dialog_standard is invalid. Received: " + tag);
            case 3:
                if ("layout/layout_default_toast_view_0".equals(tag)) {
                    return new LayoutDefaultToastViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_default_toast_view is invalid. Received: " + tag);
            case 4:
                if ("layout/layout_empty_view_0".equals(tag)) {
                    return new LayoutEmptyViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
            case 5:
                if ("layout/layout_error_view_0".equals(tag)) {
                    return new LayoutErrorViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_error_view is invalid. Received: " + tag);
            case 6:
                if ("layout/layout_loading_round_0".equals(tag)) {
                    return new LayoutLoadingRoundBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_loading_round is invalid. Received: " + tag);
            case 7:
                if ("layout/layout_loading_view_0".equals(tag)) {
                    return new LayoutLoadingViewBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_loading_view is invalid. Received: " + tag);
            case 8:
                if ("layout/layout_main_bottom_tab_0".equals(tag)) {
                    return new LayoutMainBottomTabBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_main_bottom_tab is invalid. Received: " + tag);
            case 9:
                if ("layout/layout_tool_bar_0".equals(tag)) {
                    return new LayoutToolBarBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_tool_bar is invalid. Received: " + tag);
            // The table holds only codes 1 to 9, so this is reached only if a new code goes into
            // the table without a matching case.
            default:
                return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // None of these layouts has a multi-root binding. The method returns null for a null or
        // empty array, for an unknown layout, or when the first view has a tag, and throws only
        // when the layout is known and that view has no tag.
        if (views == null || views.length == 0 || layoutIdToType.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.player.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    // Resolves a view tag to its layout id.
    private static class BaseLayoutTagLookup {
        /**
         * The keys are the same tags that getDataBinder checks. Since the JVM runs the holder's
         * static block on first access, the map is built on the first getLayoutId call.
         */
        static final HashMap<String, Integer> tagToLayoutId;

        private BaseLayoutTagLookup() {
        }

        static {
            tagToLayoutId = new HashMap<>(9);
            tagToLayoutId.put("layout/dialog_base_tips_0", R.layout.dialog_base_tips);
            tagToLayoutId.put("layout/dialog_standard_0", R.layout.dialog_standard);
            tagToLayoutId.put("layout/layout_default_toast_view_0", R.layout.layout_default_toast_view);
            tagToLayoutId.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
            tagToLayoutId.put("layout/layout_error_view_0", R.layout.layout_error_view);
            tagToLayoutId.put("layout/layout_loading_round_0", R.layout.layout_loading_round);
            tagToLayoutId.put("layout/layout_loading_view_0", R.layout.layout_loading_view);
            tagToLayoutId.put("layout/layout_main_bottom_tab_0", R.layout.layout_main_bottom_tab);
            tagToLayoutId.put("layout/layout_tool_bar_0", R.layout.layout_tool_bar);
        }
    }
}
