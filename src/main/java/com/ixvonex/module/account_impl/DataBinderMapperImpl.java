/*
 * Maps this module's layout resources to their binding classes so the data binding framework can
 * build a binding object for an inflated view. A layout resource id is first turned into a small
 * local number through layoutIds. getDataBinder then switches on that number and checks the root
 * view's tag before constructing the matching binding. getLayoutId works the other way, from a
 * view tag string to the resource id, through the map in LayoutTagHolder, which is built only when
 * first used. collectDependencies hands the framework new instances of the mappers of 23 other
 * modules.
 */
package com.ixvonex.module.account_impl;

import databinding.ActivityAccountBinding;
import databinding.FragmentAccountManagerBinding;
import databinding.FragmentAvatarBinding;
import databinding.FragmentLogInToAskBinding;
import databinding.FragmentLoginBinding;
import databinding.LayoutAccountDeleteCheckBinding;
import databinding.LayoutAccountDeleteDialogBinding;
import databinding.LayoutAccountDeleteResultBinding;
import databinding.LayoutAccountManagerItemBinding;
import databinding.LayoutLoadingPlanAMeEntranceBinding;
import databinding.LayoutLoadingPlanBMeEntranceBinding;
import databinding.LayoutLoadingPlanCMeEntranceBinding;
import databinding.LayoutLoadingPlanDMeEntranceBinding;
import databinding.LayoutLoadingPlanEMeEntranceBinding;
import databinding.LayoutLoadingPlanFMeEntranceBinding;
import databinding.LayoutUserInfoPlanAMeEntranceBinding;
import databinding.LayoutUserInfoPlanBMeEntranceBinding;
import databinding.LayoutUserInfoPlanCMeEntranceBinding;
import databinding.LayoutUserInfoPlanDMeEntranceBinding;
import databinding.LayoutUserInfoPlanEMeEntranceBinding;
import databinding.LayoutUserInfoPlanFMeEntranceBinding;
import databinding.LayoutWaitLoginPlanAMeEntranceBinding;
import databinding.LayoutWaitLoginPlanBMeEntranceBinding;
import databinding.LayoutWaitLoginPlanCMeEntranceBinding;
import databinding.LayoutWaitLoginPlanDMeEntranceBinding;
import databinding.LayoutWaitLoginPlanEMeEntranceBinding;
import databinding.LayoutWaitLoginPlanFMeEntranceBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three parallel tables in step: the LAYOUT_ constants with their layoutIds puts, the switch
 * cases in getDataBinder, and the tag strings in LayoutTagHolder. Adding a layout means adding to
 * every one of them. Otherwise the side that lacks it returns 0, returns null or throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * to mean "not one of this module's layouts". The 27 constants run from 1 to 27 without gaps,
   * and each has exactly one put in the static block and one case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_FRAGMENTACCOUNTMANAGER = 2;

  private static final int LAYOUT_FRAGMENTAVATAR = 3;

  private static final int LAYOUT_FRAGMENTLOGINTOASK = 4;

  private static final int LAYOUT_FRAGMENTLOGIN = 5;

  private static final int LAYOUT_LAYOUTACCOUNTDELETECHECK = 6;

  private static final int LAYOUT_LAYOUTACCOUNTDELETEDIALOG = 7;

  private static final int LAYOUT_LAYOUTACCOUNTDELETERESULT = 8;

  private static final int LAYOUT_LAYOUTACCOUNTMANAGERITEM = 9;

  private static final int LAYOUT_LAYOUTLOADINGPLANAMEENTRANCE = 10;

  private static final int LAYOUT_LAYOUTLOADINGPLANBMEENTRANCE = 11;

  private static final int LAYOUT_LAYOUTLOADINGPLANCMEENTRANCE = 12;

  private static final int LAYOUT_LAYOUTLOADINGPLANDMEENTRANCE = 13;

  private static final int LAYOUT_LAYOUTLOADINGPLANEMEENTRANCE = 14;

  private static final int LAYOUT_LAYOUTLOADINGPLANFMEENTRANCE = 15;

  private static final int LAYOUT_LAYOUTUSERINFOPLANAMEENTRANCE = 16;

  private static final int LAYOUT_LAYOUTUSERINFOPLANBMEENTRANCE = 17;

  private static final int LAYOUT_LAYOUTUSERINFOPLANCMEENTRANCE = 18;

  private static final int LAYOUT_LAYOUTUSERINFOPLANDMEENTRANCE = 19;

  private static final int LAYOUT_LAYOUTUSERINFOPLANEMEENTRANCE = 20;

  private static final int LAYOUT_LAYOUTUSERINFOPLANFMEENTRANCE = 21;

  private static final int LAYOUT_LAYOUTWAITLOGINPLANAMEENTRANCE = 22;

  private static final int LAYOUT_LAYOUTWAITLOGINPLANBMEENTRANCE = 23;

  private static final int LAYOUT_LAYOUTWAITLOGINPLANCMEENTRANCE = 24;

  private static final int LAYOUT_LAYOUTWAITLOGINPLANDMEENTRANCE = 25;

  private static final int LAYOUT_LAYOUTWAITLOGINPLANEMEENTRANCE = 26;

  private static final int LAYOUT_LAYOUTWAITLOGINPLANFMEENTRANCE = 27;

  /**
   * Maps a resource id to its local number. It is sized for the 27 puts below, so it holds them
   * without growing. It is filled once when the class is initialised and only read afterwards.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(27);

  static  {
    // Keys are resource ids from the app's R class and values are the local constants, so for
    // example the activity_account resource maps to 1.
    layoutIds.put(app.vta.android.youtube.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_account_manager, LAYOUT_FRAGMENTACCOUNTMANAGER);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_avatar, LAYOUT_FRAGMENTAVATAR);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_log_in_to_ask, LAYOUT_FRAGMENTLOGINTOASK);
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_account_delete_check, LAYOUT_LAYOUTACCOUNTDELETECHECK);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_account_delete_dialog, LAYOUT_LAYOUTACCOUNTDELETEDIALOG);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_account_delete_result, LAYOUT_LAYOUTACCOUNTDELETERESULT);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_account_manager_item, LAYOUT_LAYOUTACCOUNTMANAGERITEM);
    // The loading, user info and wait login layouts each come in six lettered variants, a to f.
    // Each variant is a separate resource with its own local number, running from 10 up to 27 in
    // steps of one.
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_plan_a_me_entrance, LAYOUT_LAYOUTLOADINGPLANAMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_plan_b_me_entrance, LAYOUT_LAYOUTLOADINGPLANBMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_plan_c_me_entrance, LAYOUT_LAYOUTLOADINGPLANCMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_plan_d_me_entrance, LAYOUT_LAYOUTLOADINGPLANDMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_plan_e_me_entrance, LAYOUT_LAYOUTLOADINGPLANEMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_plan_f_me_entrance, LAYOUT_LAYOUTLOADINGPLANFMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_user_info_plan_a_me_entrance, LAYOUT_LAYOUTUSERINFOPLANAMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_user_info_plan_b_me_entrance, LAYOUT_LAYOUTUSERINFOPLANBMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_user_info_plan_c_me_entrance, LAYOUT_LAYOUTUSERINFOPLANCMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_user_info_plan_d_me_entrance, LAYOUT_LAYOUTUSERINFOPLANDMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_user_info_plan_e_me_entrance, LAYOUT_LAYOUTUSERINFOPLANEMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_user_info_plan_f_me_entrance, LAYOUT_LAYOUTUSERINFOPLANFMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_wait_login_plan_a_me_entrance, LAYOUT_LAYOUTWAITLOGINPLANAMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_wait_login_plan_b_me_entrance, LAYOUT_LAYOUTWAITLOGINPLANBMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_wait_login_plan_c_me_entrance, LAYOUT_LAYOUTWAITLOGINPLANCMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_wait_login_plan_d_me_entrance, LAYOUT_LAYOUTWAITLOGINPLANDMEENTRANCE);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_wait_login_plan_e_me_entrance, LAYOUT_LAYOUTWAITLOGINPLANEMEENTRANCE);
    // This is the last of the 27 puts, matching the initial size. A second put for a resource id
    // already present would overwrite its earlier local number rather than add a key.
    layoutIds.put(app.vta.android.youtube.R.layout.layout_wait_login_plan_f_me_entrance, LAYOUT_LAYOUTWAITLOGINPLANFMEENTRANCE);
  }

  /**
   * Resolves a view tag string to a layout resource id, returning 0 for a null tag or an
   * unregistered one so that callers can treat 0 as not found. For example,
   * "layout/fragment_login_0" yields R.layout.fragment_login, while "layout/fragment_login_1"
   * yields 0 because only the _0 tags are registered.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here without loading LayoutTagHolder or building its map.
    if(tag == null) {
      return 0;
    }
    // The first read of layoutTags initialises LayoutTagHolder and builds the 27-entry map once;
    // later calls reuse that map.
    Integer tmpVal = LayoutTagHolder.layoutTags.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for a single root view inflated from layoutId. An unknown layout id gives
   * null rather than an error. A known layout whose root tag is missing or is not the exact
   * expected string throws instead of building a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Returns 0 for any resource id that was never put in layoutIds, such as a layout that is not
    // listed in this class.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only this module's layouts reach the tag check; every other id falls through to the final
    // return null.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only property of the view inspected before a binding is built.
      final Object tag = view.getTag();
      // A null tag is reported with its own RuntimeException. This is separate from the
      // IllegalArgumentException each case throws for a non-null tag that does not match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value layoutIds can return is one of these 27 cases, and each case either returns or
      // throws. So no known layout reaches the return null after the switch, and no default branch
      // is needed.
      switch(localizedLayoutId) {
        // Each case has the same shape: accept only the tag "layout/<name>_0" for its own layout
        // and construct that layout's binding from the given component and view. Any other tag,
        // such as one ending in _1 or belonging to a different layout, throws
        // IllegalArgumentException naming the expected layout and echoing the tag received.
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The string literal sits on the left of equals, so the comparison works on any tag
          // object, and a tag that is not a String is never equal.
          if("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTMANAGER: {
          if("layout/fragment_account_manager_0".equals(tag)) {
            return new FragmentAccountManagerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAVATAR: {
          if("layout/fragment_avatar_0".equals(tag)) {
            return new FragmentAvatarBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINTOASK: {
          if("layout/fragment_log_in_to_ask_0".equals(tag)) {
            return new FragmentLogInToAskBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_log_in_to_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        // The account delete check, dialog and result layouts are separate resources with separate
        // bindings, each checked only against its own tag.
        case  LAYOUT_LAYOUTACCOUNTDELETECHECK: {
          if("layout/layout_account_delete_check_0".equals(tag)) {
            return new LayoutAccountDeleteCheckBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_delete_check is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCOUNTDELETEDIALOG: {
          if("layout/layout_account_delete_dialog_0".equals(tag)) {
            return new LayoutAccountDeleteDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_delete_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCOUNTDELETERESULT: {
          if("layout/layout_account_delete_result_0".equals(tag)) {
            return new LayoutAccountDeleteResultBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_delete_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACCOUNTMANAGERITEM: {
          if("layout/layout_account_manager_item_0".equals(tag)) {
            return new LayoutAccountManagerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_manager_item is invalid. Received: " + tag);
        }
        // The six loading variants differ only in their tag string and binding class. Each still
        // needs its own case, because a tag accepted for one variant is rejected by every other.
        case  LAYOUT_LAYOUTLOADINGPLANAMEENTRANCE: {
          if("layout/layout_loading_plan_a_me_entrance_0".equals(tag)) {
            return new LayoutLoadingPlanAMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_plan_a_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPLANBMEENTRANCE: {
          if("layout/layout_loading_plan_b_me_entrance_0".equals(tag)) {
            return new LayoutLoadingPlanBMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_plan_b_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPLANCMEENTRANCE: {
          if("layout/layout_loading_plan_c_me_entrance_0".equals(tag)) {
            return new LayoutLoadingPlanCMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_plan_c_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPLANDMEENTRANCE: {
          if("layout/layout_loading_plan_d_me_entrance_0".equals(tag)) {
            return new LayoutLoadingPlanDMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_plan_d_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPLANEMEENTRANCE: {
          if("layout/layout_loading_plan_e_me_entrance_0".equals(tag)) {
            return new LayoutLoadingPlanEMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_plan_e_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOADINGPLANFMEENTRANCE: {
          if("layout/layout_loading_plan_f_me_entrance_0".equals(tag)) {
            return new LayoutLoadingPlanFMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_plan_f_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOPLANAMEENTRANCE: {
          if("layout/layout_user_info_plan_a_me_entrance_0".equals(tag)) {
            return new LayoutUserInfoPlanAMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_plan_a_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOPLANBMEENTRANCE: {
          if("layout/layout_user_info_plan_b_me_entrance_0".equals(tag)) {
            return new LayoutUserInfoPlanBMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_plan_b_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOPLANCMEENTRANCE: {
          if("layout/layout_user_info_plan_c_me_entrance_0".equals(tag)) {
            return new LayoutUserInfoPlanCMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_plan_c_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOPLANDMEENTRANCE: {
          if("layout/layout_user_info_plan_d_me_entrance_0".equals(tag)) {
            return new LayoutUserInfoPlanDMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_plan_d_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOPLANEMEENTRANCE: {
          if("layout/layout_user_info_plan_e_me_entrance_0".equals(tag)) {
            return new LayoutUserInfoPlanEMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_plan_e_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOPLANFMEENTRANCE: {
          if("layout/layout_user_info_plan_f_me_entrance_0".equals(tag)) {
            return new LayoutUserInfoPlanFMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_plan_f_me_entrance is invalid. Received: " + tag);
        }
        // The wait login variants a to f use local numbers 22 to 27, the last six constants, so
        // these cases close the switch.
        case  LAYOUT_LAYOUTWAITLOGINPLANAMEENTRANCE: {
          if("layout/layout_wait_login_plan_a_me_entrance_0".equals(tag)) {
            return new LayoutWaitLoginPlanAMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wait_login_plan_a_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAITLOGINPLANBMEENTRANCE: {
          if("layout/layout_wait_login_plan_b_me_entrance_0".equals(tag)) {
            return new LayoutWaitLoginPlanBMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wait_login_plan_b_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAITLOGINPLANCMEENTRANCE: {
          if("layout/layout_wait_login_plan_c_me_entrance_0".equals(tag)) {
            return new LayoutWaitLoginPlanCMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wait_login_plan_c_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAITLOGINPLANDMEENTRANCE: {
          if("layout/layout_wait_login_plan_d_me_entrance_0".equals(tag)) {
            return new LayoutWaitLoginPlanDMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wait_login_plan_d_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAITLOGINPLANEMEENTRANCE: {
          if("layout/layout_wait_login_plan_e_me_entrance_0".equals(tag)) {
            return new LayoutWaitLoginPlanEMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wait_login_plan_e_me_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWAITLOGINPLANFMEENTRANCE: {
          if("layout/layout_wait_login_plan_f_me_entrance_0".equals(tag)) {
            return new LayoutWaitLoginPlanFMeEntranceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_wait_login_plan_f_me_entrance is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIds. Null tells the caller this mapper has no
    // binding for that layout.
    return null;
  }

  /**
   * Handles a layout inflated into several root views. Null or empty input returns null. For a
   * known layout only the tag of views[0] is checked, and a null tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; an unknown layout id gives 0 and skips the tag check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whether or not the layout is known, a call that does not throw ends here with null, because
    // no binding in this class is built from a view array.
    return null;
  }

  /**
   * Returns a fresh list with new instances of 23 other mappers on each call. The capacity of 23
   * matches the number of adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    // The first entry is the base adapters mapper from the androidx data binding library. The
    // remaining entries are mappers of other modules of this program, listed in alphabetical
    // package order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fans_zone_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.purelife_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag map. Java initialises a class only on first use, so the map is built the first
   * time getLayoutId reads layoutTags with a non-null tag, not when DataBinderMapperImpl loads.
   * The JVM guards class initialisation, so concurrent first calls all see one fully built map.
   */
  private static class LayoutTagHolder {
    /**
     * Maps a tag string to a layout resource id, the reverse direction of layoutIds. It is read
     * only through getLayoutId.
     */
    static final HashMap<String, Integer> layoutTags;

    static  {
      // The initial capacity of 27 equals the number of entries put below.
      layoutTags = new HashMap<String, Integer>(27);
      // Each key is the exact tag that getDataBinder accepts for the same layout. If one string
      // changes without the other, getLayoutId would still find the layout for a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      layoutTags.put("layout/activity_account_0", app.vta.android.youtube.R.layout.activity_account);
      layoutTags.put("layout/fragment_account_manager_0", app.vta.android.youtube.R.layout.fragment_account_manager);
      layoutTags.put("layout/fragment_avatar_0", app.vta.android.youtube.R.layout.fragment_avatar);
      layoutTags.put("layout/fragment_log_in_to_ask_0", app.vta.android.youtube.R.layout.fragment_log_in_to_ask);
      layoutTags.put("layout/fragment_login_0", app.vta.android.youtube.R.layout.fragment_login);
      layoutTags.put("layout/layout_account_delete_check_0", app.vta.android.youtube.R.layout.layout_account_delete_check);
      layoutTags.put("layout/layout_account_delete_dialog_0", app.vta.android.youtube.R.layout.layout_account_delete_dialog);
      layoutTags.put("layout/layout_account_delete_result_0", app.vta.android.youtube.R.layout.layout_account_delete_result);
      layoutTags.put("layout/layout_account_manager_item_0", app.vta.android.youtube.R.layout.layout_account_manager_item);
      layoutTags.put("layout/layout_loading_plan_a_me_entrance_0", app.vta.android.youtube.R.layout.layout_loading_plan_a_me_entrance);
      layoutTags.put("layout/layout_loading_plan_b_me_entrance_0", app.vta.android.youtube.R.layout.layout_loading_plan_b_me_entrance);
      layoutTags.put("layout/layout_loading_plan_c_me_entrance_0", app.vta.android.youtube.R.layout.layout_loading_plan_c_me_entrance);
      layoutTags.put("layout/layout_loading_plan_d_me_entrance_0", app.vta.android.youtube.R.layout.layout_loading_plan_d_me_entrance);
      layoutTags.put("layout/layout_loading_plan_e_me_entrance_0", app.vta.android.youtube.R.layout.layout_loading_plan_e_me_entrance);
      layoutTags.put("layout/layout_loading_plan_f_me_entrance_0", app.vta.android.youtube.R.layout.layout_loading_plan_f_me_entrance);
      layoutTags.put("layout/layout_user_info_plan_a_me_entrance_0", app.vta.android.youtube.R.layout.layout_user_info_plan_a_me_entrance);
      layoutTags.put("layout/layout_user_info_plan_b_me_entrance_0", app.vta.android.youtube.R.layout.layout_user_info_plan_b_me_entrance);
      layoutTags.put("layout/layout_user_info_plan_c_me_entrance_0", app.vta.android.youtube.R.layout.layout_user_info_plan_c_me_entrance);
      layoutTags.put("layout/layout_user_info_plan_d_me_entrance_0", app.vta.android.youtube.R.layout.layout_user_info_plan_d_me_entrance);
      layoutTags.put("layout/layout_user_info_plan_e_me_entrance_0", app.vta.android.youtube.R.layout.layout_user_info_plan_e_me_entrance);
      layoutTags.put("layout/layout_user_info_plan_f_me_entrance_0", app.vta.android.youtube.R.layout.layout_user_info_plan_f_me_entrance);
      layoutTags.put("layout/layout_wait_login_plan_a_me_entrance_0", app.vta.android.youtube.R.layout.layout_wait_login_plan_a_me_entrance);
      layoutTags.put("layout/layout_wait_login_plan_b_me_entrance_0", app.vta.android.youtube.R.layout.layout_wait_login_plan_b_me_entrance);
      layoutTags.put("layout/layout_wait_login_plan_c_me_entrance_0", app.vta.android.youtube.R.layout.layout_wait_login_plan_c_me_entrance);
      layoutTags.put("layout/layout_wait_login_plan_d_me_entrance_0", app.vta.android.youtube.R.layout.layout_wait_login_plan_d_me_entrance);
      layoutTags.put("layout/layout_wait_login_plan_e_me_entrance_0", app.vta.android.youtube.R.layout.layout_wait_login_plan_e_me_entrance);
      // This is the last of 27 entries, one per layout in layoutIds. A layout missing from this
      // map would still get a binding from getDataBinder, but getLayoutId would return 0 for its
      // tag.
      layoutTags.put("layout/layout_wait_login_plan_f_me_entrance_0", app.vta.android.youtube.R.layout.layout_wait_login_plan_f_me_entrance);
    }
  }
}
