/*
 * Resolves two layouts of this package to their generated binding classes, and builds the mappers
 * of other packages on request. A tag string goes through getLayoutId to a layout resource id.
 * That id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local id of 1 or 2, and the switch in
 * getDataBinder turns the local id plus a matching view tag into a binding. Both tables are static
 * and filled once when their class initializes, so every instance shares them.
 */
package com.ixvonex.ad.ad_sdk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import dc.ActivityAdSplashBinding;
import dc.ActivityNativeInterstitialBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYADSPLASH = 1;

  private static final int LAYOUT_ACTIVITYNATIVEINTERSTITIAL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_splash, LAYOUT_ACTIVITYADSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_native_interstitial, LAYOUT_ACTIVITYNATIVEINTERSTITIAL);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For an id absent from the lookup this is 0, so the method returns null without reading the
    // view's tag, and a null view throws only for the two mapped ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADSPLASH: {
          // The literal is the receiver, so a tag of any type compares without a cast, and any tag
          // other than this exact string throws below.
          if("layout/activity_ad_splash_0".equals(tag)) {
            return new ActivityAdSplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ad_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNATIVEINTERSTITIAL: {
          if("layout/activity_native_interstitial_0".equals(tag)) {
            return new ActivityNativeInterstitialBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_native_interstitial is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and the switch has no cases, so a mapped id with a
      // tagged first view still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 14 equals the number of adds below, and each call builds a new list of new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_collect.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_one.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_sdk.base.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.flat.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.shark.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.vungle.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.member_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder, its map is built when the class is first used, which is the first non-null
   * getLayoutId call, not when the outer class loads.
   */
  private static class LayoutTagMap {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(2);

    static {
      tagToLayoutId.put("layout/activity_ad_splash_0", R.layout.activity_ad_splash);
      tagToLayoutId.put("layout/activity_native_interstitial_0", R.layout.activity_native_interstitial);
    }
  }
}
