/*
 * Resolves bindings for three layouts, turning a layout resource id and its tagged root view into
 * ActivityDeeplinkBinding, ActivityInternalBrowserBinding or FragmentInternalBrowserBinding.
 * layoutIdByResId narrows the resource id to a local number from 1 to 3. The switch then demands
 * the exact root tag for that layout. DeeplinkLayoutTagMap holds the same pairing in reverse for
 * getLayoutId. Layouts not listed here are left to the fourteen mappers returned by
 * collectDependencies.
 */
package com.ixvonex.module.deeplink_impl;

import app.vta.android.youtube.R;

import deeplink_binding.ActivityDeeplinkBinding;
import deeplink_binding.ActivityInternalBrowserBinding;
import deeplink_binding.FragmentInternalBrowserBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 because 0 is what SparseIntArray.get returns for a missing key. Each
   * number must match one case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYDEEPLINK = 1;

  private static final int LAYOUT_ACTIVITYINTERNALBROWSER = 2;

  private static final int LAYOUT_FRAGMENTINTERNALBROWSER = 3;

  private static final SparseIntArray layoutIdByResId = new SparseIntArray(3);

  static {
    layoutIdByResId.put(R.layout.activity_deeplink, LAYOUT_ACTIVITYDEEPLINK);
    layoutIdByResId.put(R.layout.activity_internal_browser, LAYOUT_ACTIVITYINTERNALBROWSER);
    layoutIdByResId.put(R.layout.fragment_internal_browser, LAYOUT_FRAGMENTINTERNALBROWSER);
  }

  /**
   * Example: R.layout.activity_internal_browser maps to 2, so the root tag must be
   * "layout/activity_internal_browser_0" to get ActivityInternalBrowserBinding. Passing that same
   * view with the fragment's layout id throws instead, because its tag is then compared with the
   * fragment's string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    // A value of 0 means the layout is not listed here, so null is returned without reading the
    // tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDEEPLINK: {
          // equals is called on the literal, so a non-String tag cannot match and goes to the
          // throw below.
          if ("layout/activity_deeplink_0".equals(tag)) {
            return new ActivityDeeplinkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deeplink is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTERNALBROWSER: {
          if ("layout/activity_internal_browser_0".equals(tag)) {
            return new ActivityInternalBrowserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_internal_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTERNALBROWSER: {
          if ("layout/fragment_internal_browser_0".equals(tag)) {
            return new FragmentInternalBrowserBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_internal_browser is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or empty array returns null first. Otherwise only the tag of views[0] is read, and the
   * switch has no case labels, so the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks up the resource id for a tag. A result of 0 stands for both a null tag and an unknown
   * one.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = DeeplinkLayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a new list of new instances on each call, and the capacity of 14 equals the number of
   * add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.purelife_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java builds this map on the first getLayoutId call. Its three keys must stay identical to the
   * tag literals checked in getDataBinder.
   */
  private static class DeeplinkLayoutTagMap {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(3);

    static {
      tagToLayoutId.put("layout/activity_deeplink_0", R.layout.activity_deeplink);
      tagToLayoutId.put("layout/activity_internal_browser_0", R.layout.activity_internal_browser);
      tagToLayoutId.put("layout/fragment_internal_browser_0", R.layout.fragment_internal_browser);
    }
  }
}
