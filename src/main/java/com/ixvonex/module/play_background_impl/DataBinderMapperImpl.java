/*
 * Resolves the binding for a single lock screen layout. getLayoutId maps its tag string to
 * R.layout.on. getDataBinder maps that id through layoutIds to local code 1, confirms the view's
 * tag and builds PlayLockScreenBinding. collectDependencies names seven further mappers.
 */
package com.ixvonex.module.play_background_impl;

import app.vta.android.youtube.R;

import playbackgroundbinding.PlayLockScreenBinding;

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
   * The code is nonzero so it can be told apart from the 0 that layoutIds.get returns for ids not
   * registered here.
   */
  private static final int LAYOUT_FRAGMENTPLAYLOCKSCREEN = 1;

  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(R.layout.on, LAYOUT_FRAGMENTPLAYLOCKSCREEN);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = PlayBackgroundTagLookup.tagToLayoutId.get(tag);
    // Any tag other than the one lock screen tag yields 0, which getDataBinder in turn treats as
    // unknown.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.on gives 1 and reaches the single case; any other id gives 0 and returns
    // null without touching the view.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPLAYLOCKSCREEN: {
          if ("layout/fragment_play_lock_screen_0".equals(tag)) {
            return new PlayLockScreenBinding(component, view);
          }
          // The message carries the received tag, so the view holding the wrong layout can be
          // identified.
          throw new IllegalArgumentException("The tag for fragment_play_lock_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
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

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 equals the number of mappers added, and every call returns fresh
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  // Maps a layout tag to its layout resource id.
  private static class PlayBackgroundTagLookup {
    /**
     * Its single key must stay identical to the string compared in getDataBinder, or getLayoutId
     * and getDataBinder stop agreeing.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(1);

    static {
      tagToLayoutId.put("layout/fragment_play_lock_screen_0", R.layout.on);
    }
  }
}
