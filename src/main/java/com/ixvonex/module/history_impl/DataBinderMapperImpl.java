/*
 * Turns a view's layout tag, or a layout resource id plus its root view, into the generated
 * binding object for thirteen history layouts. Two static tables drive it: layoutIds takes a
 * resource id to a small index that picks a switch case in getDataBinder, and LayoutIdLookup takes
 * a tag string back to the resource id for getLayoutId. Each switch case also requires the view's
 * tag to equal the exact string paired with that id in LayoutIdLookup. The three places therefore
 * have to be edited together when a layout is added or renamed. collectDependencies returns the
 * mappers of other modules and libraries.
 */
package com.ixvonex.module.history_impl;

import historybinding.FragmentClearHistoryBinding;
import historybinding.FragmentClearLocalRecentBinding;
import historybinding.LayoutHistoryOptionItemBinding;
import historybinding.LayoutHistoryInsideFootBinding;
import historybinding.LayoutHistoryInsideErrorBinding;
import historybinding.LayoutHistoryOutsideGroupBinding;
import historybinding.LayoutHistoryInsideEmptyBinding;
import historybinding.FragmentHistoryInsideOptionBinding;
import historybinding.LayoutHistoryInsideHeadBinding;
import historybinding.FragmentLocalRecentOptionBinding;
import historybinding.LayoutHistoryInsideSearchBinding;
import historybinding.LayoutHistoryOutsideItemBinding;
import historybinding.FragmentHistoryInsideListBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    // Maps layout resource ids to the internal indices used by getDataBinder.
    private static final SparseIntArray layoutIds = new SparseIntArray(13);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
        // getDataBinder treats 0 as an id this mapper does not handle. Each index from 1 to 13 put
        // here has a matching case in the switch below. The numbering follows the alphabetical
        // order of the tag names, not the order of the resource constants.
        layoutIds.put(app.vta.android.youtube.R.layout.e8, 1);
        layoutIds.put(app.vta.android.youtube.R.layout.e9, 2);
        layoutIds.put(app.vta.android.youtube.R.layout.ac, 3);
        layoutIds.put(app.vta.android.youtube.R.layout.as, 4);
        layoutIds.put(app.vta.android.youtube.R.layout.a5, 5);
        layoutIds.put(app.vta.android.youtube.R.layout.tl, 6);
        layoutIds.put(app.vta.android.youtube.R.layout.te, 7);
        layoutIds.put(app.vta.android.youtube.R.layout.ta, 8);
        layoutIds.put(app.vta.android.youtube.R.layout.to, 9);
        layoutIds.put(app.vta.android.youtube.R.layout.tr, 10);
        layoutIds.put(app.vta.android.youtube.R.layout.tt, 11);
        layoutIds.put(app.vta.android.youtube.R.layout.tq, 12);
        // If two of these resource constants held the same value, the later put would replace the
        // earlier index, and only the last layout given that value could be bound here.
        layoutIds.put(app.vta.android.youtube.R.layout.tz, 13);
    }

    /**
     * Returns the resource id registered for an exact tag string, or 0 for a null or unknown tag;
     * for example "layout/fragment_clear_history_0" gives R.layout.e8. The first call is what
     * loads LayoutIdLookup and runs its static block, so the tag map is built then rather than
     * when this class is initialised.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer layoutId = LayoutIdLookup.layoutIdsByTag.get(tag);
        // The Integer is unboxed only after the null test, since converting a null Integer to int
        // would throw NullPointerException for any unrecognised tag.
        return layoutId != null ? layoutId : 0;
    }

    /**
     * Returns a binding only when the id and the tag agree. An id outside layoutIds yields null,
     * while a known id whose view has a missing or different tag throws, so a view is never bound
     * to the wrong binding class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, layoutId = R.layout.ac gives index 3, and the view's tag must then equal
        // "layout/fragment_history_inside_list_0". An id not in layoutIds gives 0 and skips
        // straight to the null return without reading the tag.
        int internalId = layoutIds.get(layoutId);
        if (internalId > 0) {
            // The tag is read only after the id is known to belong here, so this mapper never
            // requires a tag on views of layouts it does not list.
            Object tag = view.getTag();
            // A known layout whose root view has no tag is a hard error rather than a null result,
            // because this method keeps null for ids it does not handle.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Cases 1 to 13 cover every index put into layoutIds, and each case either returns or
            // throws, so a positive index never reaches the final return.
            switch (internalId) {
                case 1:
                    if ("layout/fragment_clear_history_0".equals(tag)) {
                        return new FragmentClearHistoryBinding(dataBindingComponent, view);
                    }
                    // Reached when the tag is present but names a different layout, for instance a
                    // view tagged "layout/fragment_clear_local_recent_0" passed with R.layout.e8;
                    // the received tag is appended to the message.
                    throw new IllegalArgumentException("The tag for fragment_clear_history is invalid. Received: " + tag);
                case 2:
                    if ("layout/fragment_clear_local_recent_0".equals(tag)) {
                        return new FragmentClearLocalRecentBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_clear_local_recent is invalid. Received: " + tag);
                case 3:
                    if ("layout/fragment_history_inside_list_0".equals(tag)) {
                        return new FragmentHistoryInsideListBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history_inside_list is invalid. Received: " + tag);
                case 4:
                    if ("layout/fragment_history_inside_option_0".equals(tag)) {
                        return new FragmentHistoryInsideOptionBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_history_inside_option is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_local_recent_option_0".equals(tag)) {
                        return new FragmentLocalRecentOptionBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local_recent_option is invalid. Received: " + tag);
                case 6:
                    if ("layout/layout_history_inside_empty_0".equals(tag)) {
                        return new LayoutHistoryInsideEmptyBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_empty is invalid. Received: " + tag);
                case 7:
                    if ("layout/layout_history_inside_error_0".equals(tag)) {
                        return new LayoutHistoryInsideErrorBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_error is invalid. Received: " + tag);
                case 8:
                    if ("layout/layout_history_inside_foot_0".equals(tag)) {
                        return new LayoutHistoryInsideFootBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_foot is invalid. Received: " + tag);
                case 9:
                    if ("layout/layout_history_inside_head_0".equals(tag)) {
                        return new LayoutHistoryInsideHeadBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_head is invalid. Received: " + tag);
                case 10:
                    if ("layout/layout_history_inside_search_0".equals(tag)) {
                        return new LayoutHistoryInsideSearchBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_inside_search is invalid. Received: " + tag);
                case 11:
                    if ("layout/layout_history_option_item_0".equals(tag)) {
                        return new LayoutHistoryOptionItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_option_item is invalid. Received: " + tag);
                case 12:
                    if ("layout/layout_history_outside_group_0".equals(tag)) {
                        return new LayoutHistoryOutsideGroupBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_outside_group is invalid. Received: " + tag);
                case 13:
                    if ("layout/layout_history_outside_item_0".equals(tag)) {
                        return new LayoutHistoryOutsideItemBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_history_outside_item is invalid. Received: " + tag);
            }
        }
        // Only ids with no entry in layoutIds arrive here, so null means this mapper has no
        // binding for the id.
        return null;
    }

    /**
     * The array form builds no binding for any layout here and returns null. Its only effect is to
     * throw when a known id comes with a non-empty array whose first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The short-circuit order lets a null array, an empty array or an unknown id return null
        // before views[0] is read. Views after the first are never examined.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Builds a fresh list on every call, holding a new mapper instance for each of the eighteen
     * entries. The initial capacity of 18 equals the number of adds, so the list never has to
     * grow.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(18);
        // The set of dependencies is written out here and not derived at run time, so it changes
        // only by editing these lines.
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new com.chad.library.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.player.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.util.DataBinderMapperImpl());
        return dependencies;
    }

    // Maps layout tags to layout resource ids.
    private static class LayoutIdLookup {
        /**
         * The map sits in a nested holder class so that it is built on the first read from
         * getLayoutId, not when DataBinderMapperImpl is initialised. getDataBinder never touches
         * it.
         */
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(13);

        static {
            // Each tag string must match, character for character, the literal its switch case
            // tests. Then getLayoutId(tag) followed by getDataBinder with the returned id accepts
            // the same view. For example "layout/layout_history_inside_head_0" gives R.layout.to,
            // which gives index 9, and case 9 checks that same string.
            layoutIdsByTag.put("layout/fragment_clear_history_0", app.vta.android.youtube.R.layout.e8);
            layoutIdsByTag.put("layout/fragment_clear_local_recent_0", app.vta.android.youtube.R.layout.e9);
            layoutIdsByTag.put("layout/fragment_history_inside_list_0", app.vta.android.youtube.R.layout.ac);
            layoutIdsByTag.put("layout/fragment_history_inside_option_0", app.vta.android.youtube.R.layout.as);
            layoutIdsByTag.put("layout/fragment_local_recent_option_0", app.vta.android.youtube.R.layout.a5);
            layoutIdsByTag.put("layout/layout_history_inside_empty_0", app.vta.android.youtube.R.layout.tl);
            layoutIdsByTag.put("layout/layout_history_inside_error_0", app.vta.android.youtube.R.layout.te);
            layoutIdsByTag.put("layout/layout_history_inside_foot_0", app.vta.android.youtube.R.layout.ta);
            layoutIdsByTag.put("layout/layout_history_inside_head_0", app.vta.android.youtube.R.layout.to);
            layoutIdsByTag.put("layout/layout_history_inside_search_0", app.vta.android.youtube.R.layout.tr);
            layoutIdsByTag.put("layout/layout_history_option_item_0", app.vta.android.youtube.R.layout.tt);
            layoutIdsByTag.put("layout/layout_history_outside_group_0", app.vta.android.youtube.R.layout.tq);
            layoutIdsByTag.put("layout/layout_history_outside_item_0", app.vta.android.youtube.R.layout.tz);
        }
    }
}
