/*
 * Connects the four layouts of this module, two dialogs and two fragments, to their binding
 * classes. getDataBinder looks up a layout id's index in layoutIdToIndex, requires the root view's
 * tag to be the matching "layout/<name>_0" string, and then builds the binding. getLayoutId
 * reverses this, turning a tag into a layout id through TagToLayoutIdMap. collectDependencies
 * lists the other mappers, and the two static tables must stay in step.
 */
package com.ixvonex.module.upgrade_guide_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import upgrade_guide_binding.DialogUpgradeDownloadBinding;
import upgrade_guide_binding.DialogUpgradeGuideBinding;
import upgrade_guide_binding.FragmentUpgradeGuidePageBinding;
import upgrade_guide_binding.FragmentUpgradeGuideVideoBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final SparseIntArray layoutIdToIndex;

    static {
        // Indices 1 to 4; 0 is left free because SparseIntArray.get returns 0 for ids that were
        // never put.
        layoutIdToIndex = new SparseIntArray(4);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.dialog_upgrade_download, 1);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.dialog_upgrade_guide, 2);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_upgrade_guide_page, 3);
        layoutIdToIndex.put(app.vta.android.youtube.R.layout.fragment_upgrade_guide_video, 4);
    }

    /**
     * The tag table lives in its own holder class, so it is filled only when getLayoutId first
     * reads tagToLayoutId.
     */
    private static class TagToLayoutIdMap {
        static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(4);

        static {
            tagToLayoutId.put("layout/dialog_upgrade_download_0", app.vta.android.youtube.R.layout.dialog_upgrade_download);
            tagToLayoutId.put("layout/dialog_upgrade_guide_0", app.vta.android.youtube.R.layout.dialog_upgrade_guide);
            tagToLayoutId.put("layout/fragment_upgrade_guide_page_0", app.vta.android.youtube.R.layout.fragment_upgrade_guide_page);
            tagToLayoutId.put("layout/fragment_upgrade_guide_video_0", app.vta.android.youtube.R.layout.fragment_upgrade_guide_video);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new list of 14 new mapper instances is built on each call; the capacity matches the
        // add count.
        ArrayList<DataBinderMapper> result = new ArrayList<>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.notification.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        result.add(new com.ixvonex.page.dialog_business.DataBinderMapperImpl());
        result.add(new com.ixvonex.silent_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = layoutIdToIndex.get(layoutId);
        // A layout id outside this module's four gives index 0, so the method returns null before
        // the view is looked at.
        if (localizedLayoutId <= 0) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            // A known layout with an untagged root view is rejected instead of returning null.
            throw new RuntimeException("view must have a tag");
        } else if (localizedLayoutId == 1) {
            // For example, dialog_upgrade_guide maps to 2 and needs the tag
            // "layout/dialog_upgrade_guide_0". Any other tag on that view, including one for
            // dialog_upgrade_download, throws the IllegalArgumentException for
            // dialog_upgrade_guide.
            if ("layout/dialog_upgrade_download_0".equals(tag)) {
                return new DialogUpgradeDownloadBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_upgrade_download is invalid. Received: " + tag);
        } else if (localizedLayoutId == 2) {
            if ("layout/dialog_upgrade_guide_0".equals(tag)) {
                return new DialogUpgradeGuideBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for dialog_upgrade_guide is invalid. Received: " + tag);
        } else if (localizedLayoutId == 3) {
            if ("layout/fragment_upgrade_guide_page_0".equals(tag)) {
                return new FragmentUpgradeGuidePageBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_upgrade_guide_page is invalid. Received: " + tag);
        } else if (localizedLayoutId != 4) {
            return null;
        } else {
            if ("layout/fragment_upgrade_guide_video_0".equals(tag)) {
                return new FragmentUpgradeGuideVideoBinding(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_upgrade_guide_video is invalid. Received: " + tag);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root overload: it returns null unless the layout belongs to this module and
        // views[0] has no tag, in which case it throws. It never builds a binding from an array.
        if (views == null || views.length == 0 || layoutIdToIndex.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Null or unmapped tags give 0; the lookup runs only after the null check has passed.
        if (tag == null || (tmpVal = TagToLayoutIdMap.tagToLayoutId.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }
}
