/*
 * Turns inflated subscription-module views into their generated binding classes for Android data
 * binding. A layout resource id goes through layoutIds to a small local index. The switch in
 * getDataBinder picks the binding class for that index, and the root view's tag must match the
 * expected tag string before the binding is built. getLayoutId works the other way, from a tag to
 * a resource id, through the lazily built LayoutTagMap. collectDependencies returns the mappers of
 * further modules and libraries, which the data binding library merges with this one.
 */
package com.ixvonex.module.subscription_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import subscriptionbinding.ItemSubscriptionFragmentBinding;
import subscriptionbinding.SubChannelItemVerticalBinding;
import subscriptionbinding.SubEmptyStateBinding;
import subscriptionbinding.SubNotLoginFragmentBinding;
import subscriptionbinding.SubscriptionHeaderGroupBinding;
import subscriptionbinding.SubscriptionHeaderItemBinding;
import subscriptionbinding.SubscriptionListFragmentBinding;
import subscriptionbinding.SubscriptionOutsideFragmentBinding;
import subscriptionbinding.SubscriptionWrapperFragmentBinding;
import subscriptionbinding.TabSubscriptionFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not this module's layout". Adding a layout needs four things kept
   * in step: a new constant here, a layoutIds entry, a LayoutTagMap entry and a switch case.
   */
  private static final int LAYOUT_FRAGMENTITEMSUBSCRIPTION = 1;
  private static final int LAYOUT_FRAGMENTSUBNOTLOGIN = 2;
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONLIST = 3;
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONOUTSIDE = 4;
  private static final int LAYOUT_FRAGMENTSUBSCRIPTIONWRAPPER = 5;
  private static final int LAYOUT_FRAGMENTTABSUBSCRIPTION = 6;
  private static final int LAYOUT_LAYOUTSUBCHANNELITEMVERTICAL = 7;
  private static final int LAYOUT_LAYOUTSUBEMPTY = 8;
  private static final int LAYOUT_LAYOUTSUBSCRIPTIONHEADERGROUP = 9;
  private static final int LAYOUT_LAYOUTSUBSCRIPTIONHEADERITEM = 10;

  // Maps the app's layout resource ids to this module's local layout indexes.
  private static final SparseIntArray layoutIds = new SparseIntArray(10);

  static {
    // Filled once when the class loads, with all ten layouts; the initial capacity of 10 equals
    // the entry count.
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_item_subscription, LAYOUT_FRAGMENTITEMSUBSCRIPTION);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_sub_not_login, LAYOUT_FRAGMENTSUBNOTLOGIN);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_subscription_list, LAYOUT_FRAGMENTSUBSCRIPTIONLIST);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_subscription_outside, LAYOUT_FRAGMENTSUBSCRIPTIONOUTSIDE);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_subscription_wrapper, LAYOUT_FRAGMENTSUBSCRIPTIONWRAPPER);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_tab_subscription, LAYOUT_FRAGMENTTABSUBSCRIPTION);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_sub_channel_item_vertical, LAYOUT_LAYOUTSUBCHANNELITEMVERTICAL);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_sub_empty, LAYOUT_LAYOUTSUBEMPTY);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_subscription_header_group, LAYOUT_LAYOUTSUBSCRIPTIONHEADERGROUP);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_subscription_header_item, LAYOUT_LAYOUTSUBSCRIPTIONHEADERITEM);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag would miss the map anyway, so this returns the same 0 as an unknown tag, only
    // without doing the lookup.
    if (tag == null) {
      return 0;
    }
    // The first access here loads the nested LayoutTagMap class, so its map is built on the first
    // getLayoutId call rather than when this mapper loads. Example: "layout/layout_sub_empty_0"
    // returns R.layout.layout_sub_empty, while any other string, including one with a different
    // suffix, returns 0.
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id not put in layoutIds yields 0 here, and the method then returns null at the
    // end instead of throwing. Example: R.layout.fragment_sub_not_login gives 2, which selects the
    // LAYOUT_FRAGMENTSUBNOTLOGIN case.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only for this module's layouts, so a known layout whose root view has
      // no tag counts as an error, not a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. A view carrying any other tag fails with
      // IllegalArgumentException naming the layout and the received tag, so a view is never bound
      // with the wrong binding class. No case falls through, since each one either returns or
      // throws.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTITEMSUBSCRIPTION: {
          if ("layout/fragment_item_subscription_0".equals(tag)) {
            return new ItemSubscriptionFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBNOTLOGIN: {
          if ("layout/fragment_sub_not_login_0".equals(tag)) {
            return new SubNotLoginFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sub_not_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONLIST: {
          if ("layout/fragment_subscription_list_0".equals(tag)) {
            return new SubscriptionListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONOUTSIDE: {
          if ("layout/fragment_subscription_outside_0".equals(tag)) {
            return new SubscriptionOutsideFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_outside is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBSCRIPTIONWRAPPER: {
          if ("layout/fragment_subscription_wrapper_0".equals(tag)) {
            return new SubscriptionWrapperFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subscription_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABSUBSCRIPTION: {
          if ("layout/fragment_tab_subscription_0".equals(tag)) {
            return new TabSubscriptionFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_subscription is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBCHANNELITEMVERTICAL: {
          if ("layout/layout_sub_channel_item_vertical_0".equals(tag)) {
            return new SubChannelItemVerticalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_channel_item_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBEMPTY: {
          if ("layout/layout_sub_empty_0".equals(tag)) {
            return new SubEmptyStateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_sub_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBSCRIPTIONHEADERGROUP: {
          if ("layout/layout_subscription_header_group_0".equals(tag)) {
            return new SubscriptionHeaderGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subscription_header_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSUBSCRIPTIONHEADERITEM: {
          if ("layout/layout_subscription_header_item_0".equals(tag)) {
            return new SubscriptionHeaderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_subscription_header_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the ten mapped layouts, because every switch case
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a mapped layout a missing tag throws, but with
      // or without a tag this overload builds no binding and returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of 25 fresh mapper instances on every call; the capacity of 25 equals the
    // number of entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bubble_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.featured_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.simple_player_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  // Maps binding tags to the app's layout resource ids.
  private static class LayoutTagMap {
    /**
     * Keys are the tag strings tested in getDataBinder, and values are the same resource ids used
     * as layoutIds keys. That is why a result from getLayoutId can be passed back to
     * getDataBinder.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(10);

    static {
      layoutIdsByTag.put("layout/fragment_item_subscription_0", app.vta.android.youtube.R.layout.fragment_item_subscription);
      layoutIdsByTag.put("layout/fragment_sub_not_login_0", app.vta.android.youtube.R.layout.fragment_sub_not_login);
      layoutIdsByTag.put("layout/fragment_subscription_list_0", app.vta.android.youtube.R.layout.fragment_subscription_list);
      layoutIdsByTag.put("layout/fragment_subscription_outside_0", app.vta.android.youtube.R.layout.fragment_subscription_outside);
      layoutIdsByTag.put("layout/fragment_subscription_wrapper_0", app.vta.android.youtube.R.layout.fragment_subscription_wrapper);
      layoutIdsByTag.put("layout/fragment_tab_subscription_0", app.vta.android.youtube.R.layout.fragment_tab_subscription);
      layoutIdsByTag.put("layout/layout_sub_channel_item_vertical_0", app.vta.android.youtube.R.layout.layout_sub_channel_item_vertical);
      layoutIdsByTag.put("layout/layout_sub_empty_0", app.vta.android.youtube.R.layout.layout_sub_empty);
      layoutIdsByTag.put("layout/layout_subscription_header_group_0", app.vta.android.youtube.R.layout.layout_subscription_header_group);
      layoutIdsByTag.put("layout/layout_subscription_header_item_0", app.vta.android.youtube.R.layout.layout_subscription_header_item);
    }
  }
}
