/*
 * Maps this module's two progress web view layouts to their binding classes. getDataBinder turns a
 * layout resource id into local id 1 or 2 through layoutIds. It then requires the root view's tag
 * to be the single string that layout accepts before it builds the binding. getLayoutId goes from
 * a tag to a resource id through LayoutTags, and collectDependencies lists the mappers of the
 * modules this one relies on.
 */
package com.ixvonex.module.webview_business;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import webviewbinding.LayoutProgressOfflineWebviewBindingImpl;
import webviewbinding.LayoutProgressWebviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is what layoutIds.get returns for an id that is not listed.
   */
  private static final int LAYOUT_LAYOUTPROGRESSOFFLINEWEBVIEW = 1;

  private static final int LAYOUT_LAYOUTPROGRESSWEBVIEW = 2;

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.ng, LAYOUT_LAYOUTPROGRESSOFFLINEWEBVIEW);
    layoutIds.put(R.layout.nk, LAYOUT_LAYOUTPROGRESSWEBVIEW);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested class, so it is built only on the first tag lookup.
    Integer tmpVal = LayoutTags.layoutTags.get(tag);
    // An unlisted tag such as "layout/other_0" yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id other than ng or nk gives 0 and ends in return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTPROGRESSOFFLINEWEBVIEW: {
          // Only this exact tag is accepted; any other tag on this layout throws.
          if("layout/layout_progress_offline_webview_0".equals(tag)) {
            return new LayoutProgressOfflineWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_offline_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESSWEBVIEW: {
          if("layout/layout_progress_webview_0".equals(tag)) {
            return new LayoutProgressWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress_webview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.notification.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutTags {
    /**
     * Both tags point to the same ng and nk ids that layoutIds keys on, so a tag lookup and a
     * binder lookup agree.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(2);

    static {
      layoutTags.put("layout/layout_progress_offline_webview_0", R.layout.ng);
      layoutTags.put("layout/layout_progress_webview_0", R.layout.nk);
    }
  }
}
