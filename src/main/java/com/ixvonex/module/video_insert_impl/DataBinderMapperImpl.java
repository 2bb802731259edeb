/*
 * Maps this module's eight data-binding layouts to their generated binding classes. getDataBinder
 * first turns a layout resource id into a local id from 1 to 8 through layoutIds. It then requires
 * the root view's tag to equal the one string that layout accepts before it constructs the
 * matching binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * the nested LayoutTags map. collectDependencies names the mappers of other modules so that
 * layouts outside this module can be resolved by those mappers.
 */
package com.ixvonex.module.video_insert_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.FragmentInsertedShortsBindingImpl;
import app.FragmentLiveTabBindingImpl;
import app.LayoutInsertedShortsActionsBindingImpl;
import app.LayoutInsertedShortsErrorBindingImpl;
import app.LayoutInsertedShortsVideoDetailBindingImpl;
import app.LayoutInsertedVideoSmallBindingImpl;
import app.LayoutInsertedVideoSmallRelativeVideoBindingImpl;
import app.LayoutInsertedVideoTwoColumnBindingImpl;
import app.vta.android.youtube.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because layoutIds.get returns 0 for an unknown key, and getDataBinder
   * treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTINSERTEDSHORTS = 1;

  private static final int LAYOUT_FRAGMENTLIVETAB = 2;

  private static final int LAYOUT_LAYOUTINSERTEDSHORTSACTIONS = 3;

  private static final int LAYOUT_LAYOUTINSERTEDSHORTSERROR = 4;

  private static final int LAYOUT_LAYOUTINSERTEDSHORTSVIDEODETAIL = 5;

  private static final int LAYOUT_LAYOUTINSERTEDVIDEOSMALL = 6;

  private static final int LAYOUT_LAYOUTINSERTEDVIDEOSMALLRELATIVEVIDEO = 7;

  private static final int LAYOUT_LAYOUTINSERTEDVIDEOTWOCOLUMN = 8;

  /**
   * Keyed by resource id and valued by the local constant; it is sized for the eight entries put
   * below.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(8);

  static {
    layoutIds.put(R.layout.aw, LAYOUT_FRAGMENTINSERTEDSHORTS);
    layoutIds.put(R.layout.a2, LAYOUT_FRAGMENTLIVETAB);
    layoutIds.put(R.layout.ti, LAYOUT_LAYOUTINSERTEDSHORTSACTIONS);
    layoutIds.put(R.layout.tg, LAYOUT_LAYOUTINSERTEDSHORTSERROR);
    layoutIds.put(R.layout.tk, LAYOUT_LAYOUTINSERTEDSHORTSVIDEODETAIL);
    layoutIds.put(R.layout.tc, LAYOUT_LAYOUTINSERTEDVIDEOSMALL);
    layoutIds.put(R.layout.ts, LAYOUT_LAYOUTINSERTEDVIDEOSMALLRELATIVEVIDEO);
    layoutIds.put(R.layout.tj, LAYOUT_LAYOUTINSERTEDVIDEOTWOCOLUMN);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not listed.
    if (tag == null) {
      return 0;
    }
    // Keeping the map in a nested class defers building it until the first tag lookup.
    Integer tmpVal = LayoutTags.layoutTags.get(tag);
    // Checks for null before unboxing, so an unlisted tag such as "layout/other_0" yields 0
    // instead of throwing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // A resource id from another module yields 0 here and falls through to return null, leaving
    // that layout to a different mapper.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only key checked against the layout; a known layout whose
      // root has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 8 has a case, and each case either returns a binding or throws,
      // so the switch needs no default.
      switch(localizedLayoutId) {
        // Example: R.layout.aw maps to local id 1, and the view's tag must equal
        // "layout/fragment_inserted_shorts_0"; any other tag throws.
        case  LAYOUT_FRAGMENTINSERTEDSHORTS: {
          if("layout/fragment_inserted_shorts_0".equals(tag)) {
            return new FragmentInsertedShortsBindingImpl(bindingComponent, view);
          }
          // A known layout with a wrong tag is rejected rather than passed on, because no other
          // mapper is asked for this id.
          throw new IllegalArgumentException("The tag for fragment_inserted_shorts is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVETAB: {
          if("layout/fragment_live_tab_0".equals(tag)) {
            return new FragmentLiveTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSERTEDSHORTSACTIONS: {
          if("layout/layout_inserted_shorts_actions_0".equals(tag)) {
            return new LayoutInsertedShortsActionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_shorts_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSERTEDSHORTSERROR: {
          if("layout/layout_inserted_shorts_error_0".equals(tag)) {
            return new LayoutInsertedShortsErrorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_shorts_error is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSERTEDSHORTSVIDEODETAIL: {
          if("layout/layout_inserted_shorts_video_detail_0".equals(tag)) {
            return new LayoutInsertedShortsVideoDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_shorts_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSERTEDVIDEOSMALL: {
          if("layout/layout_inserted_video_small_0".equals(tag)) {
            return new LayoutInsertedVideoSmallBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_video_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSERTEDVIDEOSMALLRELATIVEVIDEO: {
          if("layout/layout_inserted_video_small_relative_video_0".equals(tag)) {
            return new LayoutInsertedVideoSmallRelativeVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_video_small_relative_video is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSERTEDVIDEOTWOCOLUMN: {
          if("layout/layout_inserted_video_two_column_0".equals(tag)) {
            return new LayoutInsertedVideoTwoColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_video_two_column is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource ids that are not in layoutIds.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 32 equals the number of mappers added below.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.memory_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.simple_player_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Each tag here points to the same resource id that layoutIds keys on, so a tag resolved by
   * getLayoutId reaches the matching case in getDataBinder.
   */
  private static class LayoutTags {
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(8);

    static {
      layoutTags.put("layout/fragment_inserted_shorts_0", R.layout.aw);
      layoutTags.put("layout/fragment_live_tab_0", R.layout.a2);
      layoutTags.put("layout/layout_inserted_shorts_actions_0", R.layout.ti);
      layoutTags.put("layout/layout_inserted_shorts_error_0", R.layout.tg);
      layoutTags.put("layout/layout_inserted_shorts_video_detail_0", R.layout.tk);
      layoutTags.put("layout/layout_inserted_video_small_0", R.layout.tc);
      layoutTags.put("layout/layout_inserted_video_small_relative_video_0", R.layout.ts);
      layoutTags.put("layout/layout_inserted_video_two_column_0", R.layout.tj);
    }
  }
}
