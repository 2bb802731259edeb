/*
 * Maps this module's thirteen data-bound layouts to their binding classes, so the data binding
 * library can build a binding from an inflated root view or turn a root tag back into a layout id.
 * Lookups pass through two tables. sparseLayoutIds turns a resource layout id into a small local
 * code that selects a switch case. LayoutIdHolder.nameToLayoutId turns a root tag string such as
 * "layout/fragment_me_0" into the resource id. getDataBinder builds a binding only when the view's
 * tag equals the expected string, returns null for layout ids this module does not register, and
 * collectDependencies lists the other modules' mappers that the library combines with this one.
 */
package com.ixvonex.module.me_impl;

import mebinding.LayoutMePlanDGroupBinding;
import mebinding.LayoutMePlanAGroupBinding;
import mebinding.LayoutMeFillBinding;
import mebinding.LayoutMePlanEGroupBinding;
import mebinding.LayoutMeBottomTabBinding;
import mebinding.LayoutMePlanBGroupBinding;
import mebinding.LayoutMeBottomBinding;
import mebinding.LayoutMePlanCGroupBinding;
import mebinding.LayoutMeToolbarBinding;
import mebinding.ActivityMeBinding;
import mebinding.ActivityPolicyBinding;
import mebinding.FragmentMeBinding;
import mebinding.FragmentMeEntranceBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
  /**
   * Local codes run from 1 to 13, and each is distinct and positive, because sparseLayoutIds.get
   * returns 0 for a missing key and getDataBinder treats any value above 0 as a layout of this
   * module. A new layout needs the next unused code, an entry in both tables and a switch case.
   */
  private static final int LAYOUT_ACTIVITYME = 1;

  private static final int LAYOUT_ACTIVITYPOLICY = 2;

  private static final int LAYOUT_FRAGMENTME = 3;

  private static final int LAYOUT_FRAGMENTMEENTRANCE = 4;

  private static final int LAYOUT_LAYOUTMEBOTTOM = 5;

  private static final int LAYOUT_LAYOUTMEBOTTOMTAB = 6;

  private static final int LAYOUT_LAYOUTMEFILL = 7;

  private static final int LAYOUT_LAYOUTMEPLANAGROUP = 8;

  private static final int LAYOUT_LAYOUTMEPLANBGROUP = 9;

  private static final int LAYOUT_LAYOUTMEPLANCGROUP = 10;

  private static final int LAYOUT_LAYOUTMEPLANDGROUP = 11;

  private static final int LAYOUT_LAYOUTMEPLANEGROUP = 12;

  private static final int LAYOUT_LAYOUTMETOOLBAR = 13;

  /**
   * Maps a resource layout id to a local code. It is sized for the 13 entries put by the static
   * block below, which runs during class initialisation, before any method can read the table.
   */
  private static final SparseIntArray sparseLayoutIds = new SparseIntArray(13);

  static {
    // Each key must be unique, because a second put with the same resource id would replace the
    // first code and leave that layout's case unreachable.
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.activity_me, LAYOUT_ACTIVITYME);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.activity_policy, LAYOUT_ACTIVITYPOLICY);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.fragment_me_entrance, LAYOUT_FRAGMENTMEENTRANCE);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_bottom, LAYOUT_LAYOUTMEBOTTOM);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_bottom_tab, LAYOUT_LAYOUTMEBOTTOMTAB);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_fill, LAYOUT_LAYOUTMEFILL);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_plan_a_group, LAYOUT_LAYOUTMEPLANAGROUP);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_plan_b_group, LAYOUT_LAYOUTMEPLANBGROUP);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_plan_c_group, LAYOUT_LAYOUTMEPLANCGROUP);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_plan_d_group, LAYOUT_LAYOUTMEPLANDGROUP);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_plan_e_group, LAYOUT_LAYOUTMEPLANEGROUP);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_me_toolbar, LAYOUT_LAYOUTMETOOLBAR);
  }

  /**
   * Resolves a root tag to a resource layout id, or 0 for a null or unknown tag; 0 is never a
   * valid Android resource id, so callers can test for it. For example, "layout/activity_policy_0"
   * yields R.layout.activity_policy, while "layout/activity_policy_1" and null both yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading LayoutIdHolder here is what first initialises it, so the string map is built only
    // once a non-null tag is looked up.
    Integer tmpVal = LayoutIdHolder.nameToLayoutId.get(tag);
    // The null guard matters because unboxing a null Integer straight into the int return would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for a single inflated root view. For example, layoutId R.layout.fragment_me
   * maps to code 3, the tag must equal "layout/fragment_me_0", and a FragmentMeBinding is
   * returned. A layout id missing from sparseLayoutIds maps to 0, and the method returns null
   * without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
      View view, int layoutId) {
    int localizedLayoutId = sparseLayoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views inflated from
      // other modules' layouts never trigger the missing-tag exception.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every current code has a case that returns or throws, so the final null is reached only
      // for layout ids absent from sparseLayoutIds. A code added to the table without a matching
      // case would silently fall through to that null as well.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYME: {
          // Calling equals on the literal means a non-String tag, or a tag with another suffix,
          // fails the check. It then reaches the throw below instead of producing a binding for
          // the wrong view tree.
          if ("layout/activity_me_0".equals(tag)) {
            return new ActivityMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLICY: {
          if ("layout/activity_policy_0".equals(tag)) {
            return new ActivityPolicyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEENTRANCE: {
          if ("layout/fragment_me_entrance_0".equals(tag)) {
            return new FragmentMeEntranceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEBOTTOM: {
          if ("layout/layout_me_bottom_0".equals(tag)) {
            return new LayoutMeBottomBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEBOTTOMTAB: {
          if ("layout/layout_me_bottom_tab_0".equals(tag)) {
            return new LayoutMeBottomTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEFILL: {
          if ("layout/layout_me_fill_0".equals(tag)) {
            return new LayoutMeFillBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_fill is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEPLANAGROUP: {
          if ("layout/layout_me_plan_a_group_0".equals(tag)) {
            return new LayoutMePlanAGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_plan_a_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEPLANBGROUP: {
          if ("layout/layout_me_plan_b_group_0".equals(tag)) {
            return new LayoutMePlanBGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_plan_b_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEPLANCGROUP: {
          if ("layout/layout_me_plan_c_group_0".equals(tag)) {
            return new LayoutMePlanCGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_plan_c_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEPLANDGROUP: {
          if ("layout/layout_me_plan_d_group_0".equals(tag)) {
            return new LayoutMePlanDGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_plan_d_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMEPLANEGROUP: {
          if ("layout/layout_me_plan_e_group_0".equals(tag)) {
            return new LayoutMePlanEGroupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_plan_e_group is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMETOOLBAR: {
          if ("layout/layout_me_toolbar_0".equals(tag)) {
            return new LayoutMeToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_me_toolbar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Overload for a layout root made of several views. It returns null for a null or empty array or
   * a layout id not registered here, and throws if the first view has no tag. Otherwise it also
   * returns null, since none of this module's layouts is bound from a view array; the tag is
   * checked for presence but never compared.
   */
  @Override
  public ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent component, View[] view, int layoutId) {
    // The checks short-circuit in this order so that view[0] is read only after the array is known
    // to be non-null and non-empty.
    if(view == null || view.length == 0 || sparseLayoutIds.get(layoutId) <= 0) {
      return null;
    }
    final Object tag = view[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Returns new instances of the mappers of the modules this one depends on, created afresh on
   * each call. The initial capacity 33 equals the number of adds below, so the list is filled
   * without growing.
   */
  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>(33);
    // The library's base adapters mapper comes first, followed by the module mappers in
    // package-name order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.bottom_tab_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.config_dialog_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fans_zone_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.member_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.purelife_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.review_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.settings_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.ssmm_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Under JVM class initialisation rules, this holder's static map is built the first time
   * nameToLayoutId is read, so callers that use only getDataBinder never build it.
   */
  private static class LayoutIdHolder {
    /**
     * A requested capacity of 13 becomes a 16-slot table with a resize threshold of 12 at the
     * default load factor, so the thirteenth put below resizes it once; lookups are unaffected.
     */
    static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(13);

    static {
      // Each key is the exact tag string that the matching switch case in getDataBinder compares
      // against, so the two must change together. A key that differs would make getLayoutId return
      // 0 for a tag that getDataBinder accepts.
      nameToLayoutId.put("layout/activity_me_0", app.vta.android.youtube.R.layout.activity_me);
      nameToLayoutId.put("layout/activity_policy_0", app.vta.android.youtube.R.layout.activity_policy);
      nameToLayoutId.put("layout/fragment_me_0", app.vta.android.youtube.R.layout.fragment_me);
      nameToLayoutId.put("layout/fragment_me_entrance_0", app.vta.android.youtube.R.layout.fragment_me_entrance);
      nameToLayoutId.put("layout/layout_me_bottom_0", app.vta.android.youtube.R.layout.layout_me_bottom);
      nameToLayoutId.put("layout/layout_me_bottom_tab_0", app.vta.android.youtube.R.layout.layout_me_bottom_tab);
      nameToLayoutId.put("layout/layout_me_fill_0", app.vta.android.youtube.R.layout.layout_me_fill);
      nameToLayoutId.put("layout/layout_me_plan_a_group_0", app.vta.android.youtube.R.layout.layout_me_plan_a_group);
      nameToLayoutId.put("layout/layout_me_plan_b_group_0", app.vta.android.youtube.R.layout.layout_me_plan_b_group);
      nameToLayoutId.put("layout/layout_me_plan_c_group_0", app.vta.android.youtube.R.layout.layout_me_plan_c_group);
      nameToLayoutId.put("layout/layout_me_plan_d_group_0", app.vta.android.youtube.R.layout.layout_me_plan_d_group);
      nameToLayoutId.put("layout/layout_me_plan_e_group_0", app.vta.android.youtube.R.layout.layout_me_plan_e_group);
      nameToLayoutId.put("layout/layout_me_toolbar_0", app.vta.android.youtube.R.layout.layout_me_toolbar);
    }
  }
}
