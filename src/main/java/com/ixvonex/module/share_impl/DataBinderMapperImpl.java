/*
 * Turns a layout resource id and an inflated root view into the matching binding object for the
 * share module's eight layouts, and turns a root tag string back into a layout id. getDataBinder
 * maps the resource id through layoutToId to a local index from 1 to 8, requires the root's tag to
 * equal that layout's "layout/<name>_0" string, and then constructs the binding. getLayoutId does
 * the reverse lookup through InnerLayoutIdLookup. collectDependencies supplies the mappers of
 * other modules, which cover layouts this class does not know. Both static tables are filled once
 * at class initialization and are only read afterwards.
 */
package com.ixvonex.module.share_impl;

import sharebinding.DialogShareListBinding;
import sharebinding.FragmentAdblockShareBinding;
import sharebinding.FragmentAdblockShareListBinding;
import sharebinding.FragmentShareListBinding;
import sharebinding.LayoutShareBannerBinding;
import sharebinding.LayoutShareBannerDefaultBinding;
import sharebinding.LayoutSharePagesBinding;
import sharebinding.LayoutSharePlatformItemBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get yields 0 for a missing key, so 0 is
   * reserved to mean that the layout id does not belong to this module.
   */
  private static final int LAYOUT_DIALOGSHARELIST = 1;

  private static final int LAYOUT_FRAGMENTADBLOCKSHARE = 2;

  private static final int LAYOUT_FRAGMENTADBLOCKSHARELIST = 3;

  private static final int LAYOUT_FRAGMENTSHARELIST = 4;

  private static final int LAYOUT_LAYOUTSHAREBANNER = 5;

  private static final int LAYOUT_LAYOUTSHAREBANNERDEFAULT = 6;

  private static final int LAYOUT_LAYOUTSHAREPAGES = 7;

  private static final int LAYOUT_LAYOUTSHAREPLATFORMITEM = 8;

  /**
   * Keyed by R.layout id, with the local index as value. Each of the eight layouts must appear
   * here, in the switch of getDataBinder and in InnerLayoutIdLookup with the same tag text, or it
   * will not bind.
   */
  private static final SparseIntArray layoutToId = new SparseIntArray(8);

  static {
    layoutToId.put(R.layout.dialog_share_list, LAYOUT_DIALOGSHARELIST);
    layoutToId.put(R.layout.fragment_adblock_share, LAYOUT_FRAGMENTADBLOCKSHARE);
    layoutToId.put(R.layout.fragment_adblock_share_list, LAYOUT_FRAGMENTADBLOCKSHARELIST);
    layoutToId.put(R.layout.fragment_share_list, LAYOUT_FRAGMENTSHARELIST);
    layoutToId.put(R.layout.layout_share_banner, LAYOUT_LAYOUTSHAREBANNER);
    layoutToId.put(R.layout.layout_share_banner_default, LAYOUT_LAYOUTSHAREBANNERDEFAULT);
    layoutToId.put(R.layout.layout_share_pages, LAYOUT_LAYOUTSHAREPAGES);
    layoutToId.put(R.layout.layout_share_platform_item, LAYOUT_LAYOUTSHAREPLATFORMITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is absent, so this gives 0, the whole block is skipped and
    // the method ends at return null.
    int localizedLayoutId = layoutToId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws, unlike an unknown layout, which returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGSHARELIST: {
          // The constant is the receiver of equals, and the match is exact. Passing
          // R.layout.dialog_share_list with a root tagged "layout/fragment_share_list_0" reaches
          // the throw below, and its message includes the received tag.
          if ("layout/dialog_share_list_0".equals(tag)) {
            return new DialogShareListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADBLOCKSHARE: {
          if ("layout/fragment_adblock_share_0".equals(tag)) {
            return new FragmentAdblockShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adblock_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADBLOCKSHARELIST: {
          if ("layout/fragment_adblock_share_list_0".equals(tag)) {
            return new FragmentAdblockShareListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adblock_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARELIST: {
          if ("layout/fragment_share_list_0".equals(tag)) {
            return new FragmentShareListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREBANNER: {
          if ("layout/layout_share_banner_0".equals(tag)) {
            return new LayoutShareBannerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREBANNERDEFAULT: {
          if ("layout/layout_share_banner_default_0".equals(tag)) {
            return new LayoutShareBannerDefaultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_banner_default is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREPAGES: {
          if ("layout/layout_share_pages_0".equals(tag)) {
            return new LayoutSharePagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_pages is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREPLATFORMITEM: {
          if ("layout/layout_share_platform_item_0".equals(tag)) {
            return new LayoutSharePlatformItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_platform_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids missing from layoutToId, because each of the eight cases above either
    // returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutToId.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for being non-null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even one of the eight known layouts with a tagged first view
      // falls through to null; this overload returns null for every layout of this module.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from sKeys both give 0. For example,
    // "layout/layout_share_pages_0" gives R.layout.layout_share_pages.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Capacity 20 matches the twenty mappers added below, and they are returned in the order
    // added.
    List<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so the Java runtime builds sKeys on the first getLayoutId call that reaches it
   * rather than when the outer class loads. Its keys are the same tag strings that getDataBinder
   * compares against, each mapped back to its R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/dialog_share_list_0", R.layout.dialog_share_list);
      sKeys.put("layout/fragment_adblock_share_0", R.layout.fragment_adblock_share);
      sKeys.put("layout/fragment_adblock_share_list_0", R.layout.fragment_adblock_share_list);
      sKeys.put("layout/fragment_share_list_0", R.layout.fragment_share_list);
      sKeys.put("layout/layout_share_banner_0", R.layout.layout_share_banner);
      sKeys.put("layout/layout_share_banner_default_0", R.layout.layout_share_banner_default);
      sKeys.put("layout/layout_share_pages_0", R.layout.layout_share_pages);
      sKeys.put("layout/layout_share_platform_item_0", R.layout.layout_share_platform_item);
    }
  }
}
