/*
 * Resolves the shorts module's eight data-binding layouts: it builds a binding from a layout id
 * plus an inflated root, and it finds a layout id from a root tag string. getDataBinder first
 * converts the R.layout id into a small local index through layoutToId, then checks that the
 * root's tag is the exact "layout/<name>_0" text for that layout before constructing the binding
 * class. getLayoutId reads InnerLayoutIdLookup for the opposite direction. collectDependencies
 * returns fresh mapper instances of the other modules, which cover layouts not listed here. The
 * static tables are written only during class initialization.
 */
package com.ixvonex.module.shorts_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import shortsbinding.FragmentAdCardBinding;
import shortsbinding.FragmentShortVideoBinding;
import shortsbinding.FragmentShortsCommentsBinding;
import shortsbinding.FragmentShortsDescriptionBinding;
import shortsbinding.LayoutShortVideoGuideBinding;
import shortsbinding.LayoutShortsErrorViewBinding;
import shortsbinding.LayoutShortsVideoCardLooseBinding;
import shortsbinding.ShortVideoCardLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Indices run from 1 to 8 and never use 0, because layoutToId.get returns 0 for any id it lacks,
   * and getDataBinder treats 0 as not belonging to this module.
   */
  private static final int LAYOUT_FRAGMENTADCARD = 1;

  private static final int LAYOUT_FRAGMENTSHORTVIDEO = 2;

  private static final int LAYOUT_FRAGMENTSHORTSCOMMENTS = 3;

  private static final int LAYOUT_FRAGMENTSHORTSDESCRIPTION = 4;

  private static final int LAYOUT_LAYOUTSHORTVIDEOGUIDE = 5;

  private static final int LAYOUT_LAYOUTSHORTSERRORVIEW = 6;

  private static final int LAYOUT_LAYOUTSHORTSVIDEOCARDLOOSE = 7;

  private static final int LAYOUT_SHORTVIDEOCARDLAYOUT = 8;

  /**
   * Maps R.layout ids to the local indices above, with capacity 8 for the eight entries. Adding a
   * layout needs a matching entry here, a case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup, all using the same layout name.
   */
  private static final SparseIntArray layoutToId = new SparseIntArray(8);

  static {
    layoutToId.put(R.layout.fragment_ad_card, LAYOUT_FRAGMENTADCARD);
    layoutToId.put(R.layout.fragment_short_video, LAYOUT_FRAGMENTSHORTVIDEO);
    layoutToId.put(R.layout.fragment_shorts_comments, LAYOUT_FRAGMENTSHORTSCOMMENTS);
    layoutToId.put(R.layout.fragment_shorts_description, LAYOUT_FRAGMENTSHORTSDESCRIPTION);
    layoutToId.put(R.layout.layout_short_video_guide, LAYOUT_LAYOUTSHORTVIDEOGUIDE);
    layoutToId.put(R.layout.layout_shorts_error_view, LAYOUT_LAYOUTSHORTSERRORVIEW);
    layoutToId.put(R.layout.layout_shorts_video_card_loose, LAYOUT_LAYOUTSHORTSVIDEOCARDLOOSE);
    layoutToId.put(R.layout.short_video_card_layout, LAYOUT_SHORTVIDEOCARDLAYOUT);
  }

  /**
   * Returns a new binding for one of the eight shorts layouts and null for any other layout id. It
   * throws when the root's tag is missing or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, an id such as R.layout.fragment_short_video gives 2, while an id owned by
    // another module gives 0 and skips straight to return null.
    int localizedLayoutId = layoutToId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is checked before the switch, so every known layout fails the same way when
      // its root carries no tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADCARD: {
          if ("layout/fragment_ad_card_0".equals(tag)) {
            return new FragmentAdCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ad_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTVIDEO: {
          // The comparison is exact, so a root tagged "layout/fragment_shorts_comments_0" passed
          // with R.layout.fragment_short_video lands on the IllegalArgumentException below, which
          // reports the tag it actually received.
          if ("layout/fragment_short_video_0".equals(tag)) {
            return new FragmentShortVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTSCOMMENTS: {
          if ("layout/fragment_shorts_comments_0".equals(tag)) {
            return new FragmentShortsCommentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shorts_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHORTSDESCRIPTION: {
          if ("layout/fragment_shorts_description_0".equals(tag)) {
            return new FragmentShortsDescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shorts_description is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHORTVIDEOGUIDE: {
          if ("layout/layout_short_video_guide_0".equals(tag)) {
            return new LayoutShortVideoGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_short_video_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHORTSERRORVIEW: {
          if ("layout/layout_shorts_error_view_0".equals(tag)) {
            return new LayoutShortsErrorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_error_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHORTSVIDEOCARDLOOSE: {
          if ("layout/layout_shorts_video_card_loose_0".equals(tag)) {
            return new LayoutShortsVideoCardLooseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_video_card_loose is invalid. Received: " + tag);
        }
        case  LAYOUT_SHORTVIDEOCARDLAYOUT: {
          if ("layout/short_video_card_layout_0".equals(tag)) {
            return new ShortVideoCardLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for short_video_card_layout is invalid. Received: " + tag);
        }
      }
    }
    // Only ids absent from layoutToId reach this line, since every one of the eight cases returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null for a null or empty array before indexing, which keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutToId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and it is checked just for null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, a known layout whose first view has a tag still ends at return null,
      // so this overload never builds a shorts binding.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. For example, "layout/short_video_card_layout_0"
    // gives R.layout.short_video_card_layout, but "layout/short_video_card_layout_1" is not a key
    // and gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 37 equals the thirty-seven mappers added below; each call creates new instances,
    // and the list keeps them in this order.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(37);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.memory_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bubble_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.not_interested_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.trending_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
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
   * Holder class whose sKeys the Java runtime initializes the first time getLayoutId reads it, not
   * when the outer class loads. Each key is the tag text getDataBinder expects for a layout,
   * mapped back to that layout's R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/fragment_ad_card_0", R.layout.fragment_ad_card);
      sKeys.put("layout/fragment_short_video_0", R.layout.fragment_short_video);
      sKeys.put("layout/fragment_shorts_comments_0", R.layout.fragment_shorts_comments);
      sKeys.put("layout/fragment_shorts_description_0", R.layout.fragment_shorts_description);
      sKeys.put("layout/layout_short_video_guide_0", R.layout.layout_short_video_guide);
      sKeys.put("layout/layout_shorts_error_view_0", R.layout.layout_shorts_error_view);
      sKeys.put("layout/layout_shorts_video_card_loose_0", R.layout.layout_shorts_video_card_loose);
      sKeys.put("layout/short_video_card_layout_0", R.layout.short_video_card_layout);
    }
  }
}
