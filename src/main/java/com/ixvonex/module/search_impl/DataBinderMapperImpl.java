/*
 * Turns a layout id or a root-view tag into the search module's binding. dialog_remove_history is
 * the one layout it knows, and any other id or tag gets null or 0. The id and the tag are checked
 * against each other, so a wrong root view fails at once.
 */
package com.ixvonex.module.search_impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import searchbinding.DialogRemoveHistoryBinding;

/** Maps the search module's one data-bound layout, dialog_remove_history, to its binding. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The tag must match the root view's tag exactly, suffix included, in both lookups below.
     */
    private static final String TAG_DIALOG_REMOVE_HISTORY = "layout/dialog_remove_history_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // null means this mapper has no binding for the layout.
        if (layoutId != R.layout.dialog_remove_history) {
            return null;
        }
        // A null tag or a different tag throws here. The root is never bound to fields that don't
        // match it.
        if (!TAG_DIALOG_REMOVE_HISTORY.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for dialog_remove_history is invalid. Received: " + view.getTag());
        }
        return new DialogRemoveHistoryBinding(component, view);
    }

    @Override
    public int getLayoutId(String tag) {
        // Calling equals on the constant keeps a null tag from throwing; null and unknown tags
        // both give 0.
        return TAG_DIALOG_REMOVE_HISTORY.equals(tag) ? R.layout.dialog_remove_history : 0;
    }
}
