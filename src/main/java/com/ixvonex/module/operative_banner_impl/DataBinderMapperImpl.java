/*
 * Resolves the data binding class for three banner layouts. getLayoutId turns a tag string into a
 * layout resource id. getDataBinder turns a resource id into a local code through layoutIds,
 * checks the view's tag against the one string that code expects, and builds the matching binding.
 * A new layout therefore needs a constant, a layoutIds entry, a switch case and a tag entry that
 * all agree, and collectDependencies lists the other mappers.
 */
package com.ixvonex.module.operative_banner_impl;

import app.vta.android.youtube.R;

import bannerbinding.BannerItemBinding;
import bannerbinding.BannerItemPlanBBinding;
import bannerbinding.BannerListBinding;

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
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_LAYOUTBANNERITEM = 1;

  private static final int LAYOUT_LAYOUTBANNERITEMPLANB = 2;

  private static final int LAYOUT_LAYOUTBANNERLIST = 3;

  /**
   * Keys are layout resource ids and values are the local codes; the map is filled once, when the
   * class is initialised.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.x7, LAYOUT_LAYOUTBANNERITEM);
    layoutIds.put(R.layout.x8, LAYOUT_LAYOUTBANNERITEMPLANB);
    layoutIds.put(R.layout.x9, LAYOUT_LAYOUTBANNERLIST);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A tag missing from the table, such as one belonging to another module's layout, yields 0
    // rather than an exception.
    Integer tmpVal = BannerTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.x7 maps to 1, so the banner item case runs; an id absent from layoutIds
    // gives 0, and the method returns null without reading the view.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered id with an untagged view throws instead of being treated as a foreign layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTBANNERITEM: {
          // The literal is the receiver of equals, so a tag that is not a String fails the match
          // and reaches the throw instead of raising a cast error.
          if ("layout/layout_banner_item_0".equals(tag)) {
            return new BannerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNERITEMPLANB: {
          if ("layout/layout_banner_item_plan_b_0".equals(tag)) {
            return new BannerItemPlanBBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_item_plan_b is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBANNERLIST: {
          if ("layout/layout_banner_list_0".equals(tag)) {
            return new BannerListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check comes first because views[0] is read below; a null or empty array returns null
    // without consulting layoutIds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a registered id with a tagged first view ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds new instances, and the capacity of 20 equals the number of mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.memory_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.operative_banner_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.purelife_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  // Maps a layout tag to its layout resource id.
  private static class BannerTagLookup {
    /**
     * Java initialises this holder class on its first access, which is the first getLayoutId call
     * with a non-null tag. Its keys must match the strings tested in getDataBinder.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(3);

    static {
      tagToLayoutId.put("layout/layout_banner_item_0", R.layout.x7);
      tagToLayoutId.put("layout/layout_banner_item_plan_b_0", R.layout.x8);
      tagToLayoutId.put("layout/layout_banner_list_0", R.layout.x9);
    }
  }
}
