/*
 * Resolves nineteen livechat layouts to their generated binding classes, either from a view's tag
 * string or from a layout resource id plus a root view. A resource id goes through layoutIds to an
 * index from 1 to 19, and that index selects a switch case in getDataBinder. The case accepts the
 * view only if its tag equals one fixed string. The reverse direction, tag to id, uses the
 * LayoutIdLookup table, which is built on first use by getLayoutId. The three tables must agree,
 * so a tag looked up in one method binds in the other. collectDependencies returns mapper
 * instances for sixteen other modules and libraries.
 */
package com.ixvonex.module.livechat_impl;

import livechatbinding.ItemLivechatReportOptionBinding;
import livechatbinding.ItemLivechatFilterBinding;
import livechatbinding.LayoutLivechatMessageInputBinding;
import livechatbinding.ItemLivechatEmptyBinding;
import livechatbinding.WidgetLivechatFilterPanelBinding;
import livechatbinding.ItemLivechatReportSubOptionBinding;
import livechatbinding.WidgetLivechatStickyTopMessageBinding;
import livechatbinding.FragmentLivechatBinding;
import livechatbinding.WidgetLivechatUndoToastBinding;
import livechatbinding.DialogLivechatReportBinding;
import livechatbinding.ItemLivechatMessageOperationBinding;
import livechatbinding.DialogLivechatBlockMessageConfirmBinding;
import livechatbinding.DialogLivechatMessageInputBinding;
import livechatbinding.DialogLivechatMessageOperationBinding;
import livechatbinding.DialogLivechatReportSuccessfullyReminderBinding;
import livechatbinding.WidgetLivechatNameContentBinding;
import livechatbinding.ItemLivechatNormalMessageBinding;
import livechatbinding.WidgetLivechatReportSubOptionsPanelBinding;
import livechatbinding.ItemLivechatRewardMessageBinding;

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
    private static final SparseIntArray layoutIds = new SparseIntArray(19);

    static {
        // Indices run 1 through 19 in the alphabetical order of the tag names, not in the order of
        // the resource constants. None is 0, because SparseIntArray.get reports a missing id as 0,
        // and getDataBinder reads that value as unknown.
        layoutIds.put(app.vta.android.youtube.R.layout.u0, 1);
        layoutIds.put(app.vta.android.youtube.R.layout.u1, 2);
        layoutIds.put(app.vta.android.youtube.R.layout.u2, 3);
        layoutIds.put(app.vta.android.youtube.R.layout.u3, 4);
        layoutIds.put(app.vta.android.youtube.R.layout.u4, 5);
        layoutIds.put(app.vta.android.youtube.R.layout.a3, 6);
        layoutIds.put(app.vta.android.youtube.R.layout.r3, 7);
        layoutIds.put(app.vta.android.youtube.R.layout.r4, 8);
        layoutIds.put(app.vta.android.youtube.R.layout.r5, 9);
        layoutIds.put(app.vta.android.youtube.R.layout.r6, 10);
        layoutIds.put(app.vta.android.youtube.R.layout.r7, 11);
        layoutIds.put(app.vta.android.youtube.R.layout.r8, 12);
        layoutIds.put(app.vta.android.youtube.R.layout.r9, 13);
        layoutIds.put(app.vta.android.youtube.R.layout.qt, 14);
        layoutIds.put(app.vta.android.youtube.R.layout.kz, 15);
        layoutIds.put(app.vta.android.youtube.R.layout.kn, 16);
        layoutIds.put(app.vta.android.youtube.R.layout.kh, 17);
        layoutIds.put(app.vta.android.youtube.R.layout.kd, 18);
        // Inserting a layout in the middle of this alphabetical numbering would shift every later
        // index, so the puts and the switch case numbers have to move together. A repeated
        // resource value here would keep only the last index put for it.
        layoutIds.put(app.vta.android.youtube.R.layout.km, 19);
    }

    /**
     * Maps a tag straight to a resource id: "layout/fragment_livechat_0" yields R.layout.a3, and
     * passing that id to getDataBinder selects index 6 and checks the same tag. A null tag, or a
     * string that is not a key, yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag is answered before the map is consulted. The map's get would also return null
        // for it, and that case ends in the same 0 through the ternary below.
        if (tag == null) {
            return 0;
        }
        // This read is what first loads LayoutIdLookup and runs its static block, so the
        // nineteen-entry map is built on the first tag lookup rather than when this mapper class
        // is initialised.
        Integer layoutId = LayoutIdLookup.layoutIdsByTag.get(tag);
        // The null test comes before unboxing, since converting a null Integer to int would throw
        // NullPointerException for an unrecognised tag.
        return layoutId != null ? layoutId : 0;
    }

    /**
     * A binding is returned only when the id and the tag agree. An id outside layoutIds yields
     * null, while a known id with a missing or mismatched tag throws, so a caller never receives a
     * binding of the wrong class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // For example, layoutId = R.layout.u3 gives index 4, and the view's tag must then equal
        // "layout/dialog_livechat_report_0". An id this mapper does not know gives 0 and reaches
        // the null return without reading the tag.
        int internalId = layoutIds.get(layoutId);
        if (internalId > 0) {
            // The tag is fetched inside this branch only, so this mapper never requires a tag on
            // views of layouts it does not list.
            Object tag = view.getTag();
            if (tag == null) {
                // Throwing here, rather than falling through to the null return, keeps null
                // meaning only that the id belongs to no layout in this mapper.
                throw new RuntimeException("view must have a tag");
            }
            // Every index from 1 to 19 has a case that either returns or throws, so no positive
            // index reaches the final return. An index put into layoutIds without a matching case
            // would drop out as null.
            switch (internalId) {
                case 1:
                    if ("layout/dialog_livechat_block_message_confirm_0".equals(tag)) {
                        return new DialogLivechatBlockMessageConfirmBinding(dataBindingComponent, view);
                    }
                    // Reached when the tag exists but is some other string, for instance
                    // "layout/fragment_livechat_0" on a view passed with R.layout.u0. The received
                    // tag is appended to the message so the mismatch can be traced.
                    throw new IllegalArgumentException("The tag for dialog_livechat_block_message_confirm is invalid. Received: " + tag);
                case 2:
                    if ("layout/dialog_livechat_message_input_0".equals(tag)) {
                        return new DialogLivechatMessageInputBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_livechat_message_input is invalid. Received: " + tag);
                case 3:
                    if ("layout/dialog_livechat_message_operation_0".equals(tag)) {
                        return new DialogLivechatMessageOperationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_livechat_message_operation is invalid. Received: " + tag);
                case 4:
                    if ("layout/dialog_livechat_report_0".equals(tag)) {
                        return new DialogLivechatReportBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_livechat_report is invalid. Received: " + tag);
                case 5:
                    if ("layout/dialog_livechat_report_successfully_reminder_0".equals(tag)) {
                        return new DialogLivechatReportSuccessfullyReminderBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_livechat_report_successfully_reminder is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_livechat_0".equals(tag)) {
                        return new FragmentLivechatBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_livechat is invalid. Received: " + tag);
                case 7:
                    if ("layout/item_livechat_empty_0".equals(tag)) {
                        return new ItemLivechatEmptyBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_livechat_empty is invalid. Received: " + tag);
                case 8:
                    if ("layout/item_livechat_filter_0".equals(tag)) {
                        return new ItemLivechatFilterBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_livechat_filter is invalid. Received: " + tag);
                case 9:
                    if ("layout/item_livechat_message_operation_0".equals(tag)) {
                        return new ItemLivechatMessageOperationBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_livechat_message_operation is invalid. Received: " + tag);
                case 10:
                    if ("layout/item_livechat_normal_message_0".equals(tag)) {
                        return new ItemLivechatNormalMessageBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_livechat_normal_message is invalid. Received: " + tag);
                case 11:
                    if ("layout/item_livechat_report_option_0".equals(tag)) {
                        return new ItemLivechatReportOptionBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_livechat_report_option is invalid. Received: " + tag);
                case 12:
                    if ("layout/item_livechat_report_sub_option_0".equals(tag)) {
                        return new ItemLivechatReportSubOptionBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_livechat_report_sub_option is invalid. Received: " + tag);
                case 13:
                    if ("layout/item_livechat_reward_message_0".equals(tag)) {
                        return new ItemLivechatRewardMessageBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_livechat_reward_message is invalid. Received: " + tag);
                case 14:
                    if ("layout/layout_livechat_message_input_0".equals(tag)) {
                        return new LayoutLivechatMessageInputBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_livechat_message_input is invalid. Received: " + tag);
                case 15:
                    if ("layout/widget_livechat_filter_panel_0".equals(tag)) {
                        return new WidgetLivechatFilterPanelBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_livechat_filter_panel is invalid. Received: " + tag);
                case 16:
                    if ("layout/widget_livechat_name_content_0".equals(tag)) {
                        return new WidgetLivechatNameContentBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_livechat_name_content is invalid. Received: " + tag);
                case 17:
                    if ("layout/widget_livechat_report_sub_options_panel_0".equals(tag)) {
                        return new WidgetLivechatReportSubOptionsPanelBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_livechat_report_sub_options_panel is invalid. Received: " + tag);
                case 18:
                    if ("layout/widget_livechat_sticky_top_message_0".equals(tag)) {
                        return new WidgetLivechatStickyTopMessageBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_livechat_sticky_top_message is invalid. Received: " + tag);
                // Index 19 is the highest value put into layoutIds, so no larger index can come
                // out of the lookup above.
                case 19:
                    if ("layout/widget_livechat_undo_toast_0".equals(tag)) {
                        return new WidgetLivechatUndoToastBinding(dataBindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for widget_livechat_undo_toast is invalid. Received: " + tag);
            }
        }
        // Only ids with no entry in layoutIds arrive here, so null tells the caller this mapper
        // has no binding for the id.
        return null;
    }

    /**
     * Unlike the single-view form, this overload creates no binding for any layout here. A
     * non-empty array with a known id is inspected only to throw when its first view has no tag,
     * and null is returned in every other case.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The checks short-circuit in order, so a null array, an empty array or an unknown id
        // returns null before views[0] is read. Views after the first are never looked at.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Each call allocates a new list and sixteen new mapper objects. The initial capacity of 16
     * equals the number of adds, so the list does not grow. The returned list is not cached, and
     * later calls build separate instances.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> dependencies = new ArrayList<>(16);
        // The entries are written out here rather than discovered at run time, and they differ
        // from the history module's list; config_interface and livechat_interface, for instance,
        // appear only here. The list changes only by editing these lines.
        dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        dependencies.add(new com.chad.library.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.livechat_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.multipack.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
        dependencies.add(new com.ixvonex.util.DataBinderMapperImpl());
        return dependencies;
    }

    // Maps layout tags to layout resource ids.
    private static class LayoutIdLookup {
        /**
         * The single static map lives in a holder class and is built the first time getLayoutId
         * reads it. HashMap rounds the starting capacity of 19 up to a table of 32, which holds 24
         * entries at the default load factor, so these nineteen puts never trigger a resize.
         */
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(19);

        static {
            // Each string equals the literal its switch case compares against, which keeps the two
            // directions consistent. For example
            // "layout/dialog_livechat_report_successfully_reminder_0" gives R.layout.u4, layoutIds
            // turns that into 5, and case 5 accepts the same tag.
            layoutIdsByTag.put("layout/dialog_livechat_block_message_confirm_0", app.vta.android.youtube.R.layout.u0);
            layoutIdsByTag.put("layout/dialog_livechat_message_input_0", app.vta.android.youtube.R.layout.u1);
            layoutIdsByTag.put("layout/dialog_livechat_message_operation_0", app.vta.android.youtube.R.layout.u2);
            layoutIdsByTag.put("layout/dialog_livechat_report_0", app.vta.android.youtube.R.layout.u3);
            layoutIdsByTag.put("layout/dialog_livechat_report_successfully_reminder_0", app.vta.android.youtube.R.layout.u4);
            layoutIdsByTag.put("layout/fragment_livechat_0", app.vta.android.youtube.R.layout.a3);
            layoutIdsByTag.put("layout/item_livechat_empty_0", app.vta.android.youtube.R.layout.r3);
            layoutIdsByTag.put("layout/item_livechat_filter_0", app.vta.android.youtube.R.layout.r4);
            layoutIdsByTag.put("layout/item_livechat_message_operation_0", app.vta.android.youtube.R.layout.r5);
            layoutIdsByTag.put("layout/item_livechat_normal_message_0", app.vta.android.youtube.R.layout.r6);
            layoutIdsByTag.put("layout/item_livechat_report_option_0", app.vta.android.youtube.R.layout.r7);
            layoutIdsByTag.put("layout/item_livechat_report_sub_option_0", app.vta.android.youtube.R.layout.r8);
            layoutIdsByTag.put("layout/item_livechat_reward_message_0", app.vta.android.youtube.R.layout.r9);
            layoutIdsByTag.put("layout/layout_livechat_message_input_0", app.vta.android.youtube.R.layout.qt);
            layoutIdsByTag.put("layout/widget_livechat_filter_panel_0", app.vta.android.youtube.R.layout.kz);
            layoutIdsByTag.put("layout/widget_livechat_name_content_0", app.vta.android.youtube.R.layout.kn);
            layoutIdsByTag.put("layout/widget_livechat_report_sub_options_panel_0", app.vta.android.youtube.R.layout.kh);
            layoutIdsByTag.put("layout/widget_livechat_sticky_top_message_0", app.vta.android.youtube.R.layout.kd);
            layoutIdsByTag.put("layout/widget_livechat_undo_toast_0", app.vta.android.youtube.R.layout.km);
        }
    }
}
