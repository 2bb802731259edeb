/*
 * Maps the three notification layouts to their generated data-binding classes. layoutIds turns a
 * resource layout id into a local index from 1 to 3, and TagLayoutMap turns a root view's tag
 * string back into the resource id, so both tables must list the same layouts. getDataBinder
 * returns null for layouts that are not in layoutIds, leaving them to other mappers, and throws
 * for a known layout whose tag is missing or wrong. collectDependencies lists the mappers of the
 * other modules this one builds on.
 */
package com.ixvonex.module.app_notification_impl;

import notification_binding.NotificationContainerBinding;
import notification_binding.NotificationListBinding;
import notification_binding.NotificationListItemBinding;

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
     * SparseIntArray.get returns 0 for ids that were never put, which is why the local indices
     * start at 1.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(3);

    /**
     * Nested holder class, so the map is filled only when getLayoutId first uses it.
     */
    private static class TagLayoutMap {
        static final HashMap<String, Integer> tagToLayout = new HashMap<>(3);

        static {
            tagToLayout.put("layout/notification_container_fragment_0", R.layout.ih);
            tagToLayout.put("layout/notification_list_fragment_0", R.layout.id);
            tagToLayout.put("layout/notification_list_item_0", R.layout.im);
        }
    }

    static {
        layoutIds.put(R.layout.ih, 1);
        layoutIds.put(R.layout.id, 2);
        layoutIds.put(R.layout.im, 3);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For R.layout.id this gives 2 and leads to the list-fragment check; a layout from another
        // module gives 0 and the method returns null.
        int localId = layoutIds.get(layoutId);
        if (localId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag != null) {
            if (localId == 1) {
                if ("layout/notification_container_fragment_0".equals(tag)) {
                    return new NotificationContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_container_fragment is invalid. Received: " + tag);
            } else if (localId == 2) {
                if ("layout/notification_list_fragment_0".equals(tag)) {
                    return new NotificationListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_list_fragment is invalid. Received: " + tag);
            } else if (localId != 3) {
                return null;
            } else {
                if ("layout/notification_list_item_0".equals(tag)) {
                    return new NotificationListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
            }
        } else {
            // A known layout whose root has no tag is an error, not a miss.
            throw new RuntimeException("view must have a tag");
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here is bound from several roots, so this overload never builds a binding: it
        // throws only when the layout is one of these three and the first view has no tag, and
        // returns null otherwise.
        if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 17 matches the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(17);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.compat.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0, the same miss value that layoutIds uses.
        if (tag == null) {
            return 0;
        }
        Integer layoutId = TagLayoutMap.tagToLayout.get(tag);
        return layoutId != null ? layoutId : 0;
    }
}
