/*
 * Maps the toolbar module's two layouts, layout_default_toolbar and layout_download_toolbar, to
 * their binding classes for Android data binding. A resource id goes through layoutIds to local
 * index 1 or 2. The switch then checks the root view's tag and builds DefaultToolbarBinding or
 * DownloadToolbarBinding. getLayoutId resolves a tag back to a resource id through
 * ToolbarLayoutTagMap, and collectDependencies returns the five mappers merged alongside this one.
 */
package com.ixvonex.module.toolbar_business;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import toolbarbinding.DefaultToolbarBinding;
import toolbarbinding.DownloadToolbarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTDEFAULTTOOLBAR = 1;
  private static final int LAYOUT_LAYOUTDOWNLOADTOOLBAR = 2;

  // Maps the app's layout resource ids to this module's local layout indexes.
  private static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(app.vta.android.youtube.R.layout.layout_default_toolbar, LAYOUT_LAYOUTDEFAULTTOOLBAR);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_download_toolbar, LAYOUT_LAYOUTDOWNLOADTOOLBAR);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = ToolbarLayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids other than the two toolbar layouts get 0 from SparseIntArray.get and fall through to the
    // null return without a tag check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A tagged view whose tag is not the one string for its layout throws
      // IllegalArgumentException. For example, a download toolbar root tagged with the default
      // toolbar's tag is rejected rather than bound.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTDEFAULTTOOLBAR: {
          if ("layout/layout_default_toolbar_0".equals(tag)) {
            return new DefaultToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_default_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDOWNLOADTOOLBAR: {
          if ("layout/layout_download_toolbar_0".equals(tag)) {
            return new DownloadToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_download_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // As in the single-view overload, a mapped layout with an untagged first view throws, yet this
    // overload never returns a binding.
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list of five new mapper instances on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  // Maps binding tags to the app's layout resource ids.
  private static class ToolbarLayoutTagMap {
    /**
     * Built when getLayoutId first touches this nested class. Its tags must match the strings
     * tested in getDataBinder for the two lookups to agree.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(2);

    static {
      layoutIdsByTag.put("layout/layout_default_toolbar_0", app.vta.android.youtube.R.layout.layout_default_toolbar);
      layoutIdsByTag.put("layout/layout_download_toolbar_0", app.vta.android.youtube.R.layout.layout_download_toolbar);
    }
  }
}
