/*
 * Maps the two layout resource ids known here, and the tags on their root views, to binding
 * classes so that an inflated view can be wrapped in its binding. getLayoutId turns a tag string
 * into a resource id through TagLookup. getDataBinder turns a resource id into a local case number
 * through layoutIds, then checks the view's tag before building the binding. collectDependencies
 * lists mappers from other packages.
 */
package com.ixvonex.module.webview_frame;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import webviewbinding.LayoutOfflineWebviewBinding;
import webviewbinding.LayoutWebviewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local case numbers start at 1 because SparseIntArray.get yields 0 for an absent key, so 0 can
   * only mean a layout this mapper does not know.
   */
  private static final int LAYOUT_LAYOUTOFFLINEWEBVIEW = 1;

  private static final int LAYOUT_LAYOUTWEBVIEW = 2;

  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(app.vta.android.youtube.R.layout.ne, LAYOUT_LAYOUTOFFLINEWEBVIEW);
    layoutIds.put(app.vta.android.youtube.R.layout.d1, LAYOUT_LAYOUTWEBVIEW);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unlisted tag both give 0 rather than an exception.
    Integer tmpVal = TagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id with no tag throws, whereas an unknown id falls through to return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTOFFLINEWEBVIEW: {
          if("layout/layout_offline_webview_0".equals(tag)) {
            return new LayoutOfflineWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_offline_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEW: {
          if("layout/layout_webview_0".equals(tag)) {
            return new LayoutWebviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known id the first view must still carry a tag, but no case here builds from several
    // views, so every path ends in null.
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
    // These mappers cover layouts from other packages; the capacity of 4 matches the number added.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.offline_webview_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  private static class TagLookup {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(2);

    static {
      tagToLayoutId.put("layout/layout_offline_webview_0", app.vta.android.youtube.R.layout.ne);
      tagToLayoutId.put("layout/layout_webview_0", app.vta.android.youtube.R.layout.d1);
    }
  }
}
