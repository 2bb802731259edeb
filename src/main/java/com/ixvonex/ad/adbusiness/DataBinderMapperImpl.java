/*
 * Turns a layout tag or a layout resource id into a generated binding for one of this package's
 * layouts, and lists the mappers of other packages. getLayoutId maps a tag string to a resource id
 * through AdLayoutTagMap. getDataBinder maps a resource id to a local id from 1 to 36 through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against that layout's literal and
 * constructs the binding. Both tables are static, filled once in static blocks and only read by
 * the shown methods, so all instances share them.
 */
package com.ixvonex.ad.adbusiness;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import app.databinding.generated.AdItemMultiNativeSmallGeneralBinding;
import app.databinding.generated.AdItemTabGameBinding;
import app.databinding.generated.NativeAdBinding;
import app.databinding.generated.AdItemMultiCompatNativeSmallBinding;
import app.databinding.generated.GameInfoBinding;
import app.databinding.generated.AppExitAdLayoutStyle2Binding;
import app.databinding.generated.AdItemNativeBannerBinding;
import app.databinding.generated.AdItemMultiComaptNativeBigBinding;
import app.databinding.generated.AdRewardEndPopNormalBinding;
import app.databinding.generated.AdItemSearchRelatedBinding;
import app.databinding.generated.AdItemMultiNativeSmallGoodsBinding;
import app.databinding.generated.AdItemSearchResultSmallBinding;
import app.databinding.generated.AdRewardEntranceFeedStyleTextBinding;
import app.databinding.generated.AdItemHomeFeedBinding;
import app.databinding.generated.AdItemShoppingSmallBinding;
import app.databinding.generated.AdItemShoppingCardBinding;
import app.databinding.generated.AdItemVideoDetailBinding;
import app.databinding.generated.AdItemCpsSmallFoldBinding;
import app.databinding.generated.AdRewardEntrancePopStyleBinding;
import app.databinding.generated.AdItemShortVideoBinding;
import app.databinding.generated.AdRewardEndPopIntergralBinding;
import app.databinding.generated.AdItemMultiNativeBigGeneralBinding;
import app.databinding.generated.AdItemCpsBigCardBinding;
import app.databinding.generated.AdItemFeedListBannerProductBinding;
import app.databinding.generated.AdItemCpsBigListBinding;
import app.databinding.generated.AdItemSearchRelatedFoldBinding;
import app.databinding.generated.AdItemMultiNativeBigGoodsBinding;
import app.databinding.generated.AdItemSearchResultBigBinding;
import app.databinding.generated.AppExitAdLayoutStyle3Binding;
import app.databinding.generated.AdRewardEntranceFeedStyleBannerBinding;
import app.databinding.generated.AdItemMusicDetailBinding;
import app.databinding.generated.AdRewardEndPopAgainBinding;
import app.databinding.generated.AdItemCpsSmallBannerBinding;
import app.databinding.generated.AdBannerPagerBindingImpl;
import app.databinding.generated.MultiNativeSmallAdBindingImpl;
import app.databinding.generated.NativeAdCardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this package's 36 layouts to their binding classes. Each layout needs a local id constant,
 * a row in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a tag in AdLayoutTagMap, and
 * these must stay in step. A layout missing from the lookup or the switch makes getDataBinder
 * return null, and one missing from the tag map makes getLayoutId return 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids only need to be distinct and above 0. SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats 0 as a layout not owned here. Two equal values would not
   * compile, because they are case labels in the same switch.
   */
  private static final int LAYOUT_ADITEMCPSBIGCARD = 1;

  private static final int LAYOUT_ADITEMCPSBIGLIST = 2;

  private static final int LAYOUT_ADITEMCPSSMALLBANNER = 3;

  private static final int LAYOUT_ADITEMCPSSMALLFOLD = 4;

  private static final int LAYOUT_ADITEMFEEDLISTBANNERPRODUCT = 5;

  private static final int LAYOUT_ADITEMHOMEFEED = 6;

  private static final int LAYOUT_ADITEMMULTICOMAPTNATIVEBIG = 7;

  private static final int LAYOUT_ADITEMMULTICOMPATNATIVESMALL = 8;

  private static final int LAYOUT_ADITEMMULTINATIVEBIGGENERAL = 9;

  private static final int LAYOUT_ADITEMMULTINATIVEBIGGOODS = 10;

  private static final int LAYOUT_ADITEMMULTINATIVESMALLGENERAL = 11;

  private static final int LAYOUT_ADITEMMULTINATIVESMALLGOODS = 12;

  private static final int LAYOUT_ADITEMMUSICDETAIL = 13;

  private static final int LAYOUT_ADITEMNATIVEBANNER = 14;

  private static final int LAYOUT_ADITEMSEARCHRELATED = 15;

  private static final int LAYOUT_ADITEMSEARCHRELATEDFOLD = 16;

  private static final int LAYOUT_ADITEMSEARCHRESULTBIG = 17;

  private static final int LAYOUT_ADITEMSEARCHRESULTSMALL = 18;

  private static final int LAYOUT_ADITEMSHOPPINGCARD = 19;

  private static final int LAYOUT_ADITEMSHOPPINGSMALL = 20;

  private static final int LAYOUT_ADITEMSHORTVIDEO = 21;

  private static final int LAYOUT_ADITEMTABGAME = 22;

  private static final int LAYOUT_ADITEMVIDEODETAIL = 23;

  /**
   * Ids 24 to 29 cover the six ad_reward_ layouts, after the 23 ad_item_ layouts and before the
   * three app_exit_ layouts at 30 to 32.
   */
  private static final int LAYOUT_ADREWARDENDPOPAGAIN = 24;

  private static final int LAYOUT_ADREWARDENDPOPINTERGRAL = 25;

  private static final int LAYOUT_ADREWARDENDPOPNORMAL = 26;

  private static final int LAYOUT_ADREWARDENTRANCEFEEDSTYLEBANNER = 27;

  private static final int LAYOUT_ADREWARDENTRANCEFEEDSTYLETEXT = 28;

  private static final int LAYOUT_ADREWARDENTRANCEPOPSTYLE = 29;

  private static final int LAYOUT_APPEXITADLAYOUT = 30;

  private static final int LAYOUT_APPEXITADLAYOUTSTYLE2 = 31;

  private static final int LAYOUT_APPEXITADLAYOUTSTYLE3 = 32;

  /**
   * Id 33 closes the first run, since item_tab_game sorts after every name starting with ad_ or
   * app_.
   */
  private static final int LAYOUT_ITEMTABGAME = 33;

  // 34 to 36 follow in alphabetical order of their own.
  private static final int LAYOUT_ADBANNERPAGER = 34;

  private static final int LAYOUT_MULTINATIVESMALLAD = 35;

  /**
   * The highest local id, 36, equals the number of layouts and the capacity given to both tables.
   */
  private static final int LAYOUT_NATIVEADCARD = 36;

  /**
   * The capacity of 36 matches the number of rows put below, so the array does not grow while it
   * is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Each row keys a resource id to a local id. Putting the same resource id twice keeps only the
    // later value. For example, R.layout.ad_item_home_feed maps to 6, which the switch in
    // getDataBinder sends to the LAYOUT_ADITEMHOMEFEED case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_cps_big_card, LAYOUT_ADITEMCPSBIGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_cps_big_list, LAYOUT_ADITEMCPSBIGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_cps_small_banner, LAYOUT_ADITEMCPSSMALLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_cps_small_fold, LAYOUT_ADITEMCPSSMALLFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_feed_list_banner_product, LAYOUT_ADITEMFEEDLISTBANNERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_home_feed, LAYOUT_ADITEMHOMEFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_multi_comapt_native_big, LAYOUT_ADITEMMULTICOMAPTNATIVEBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_multi_compat_native_small, LAYOUT_ADITEMMULTICOMPATNATIVESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_multi_native_big_general, LAYOUT_ADITEMMULTINATIVEBIGGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_multi_native_big_goods, LAYOUT_ADITEMMULTINATIVEBIGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_multi_native_small_general, LAYOUT_ADITEMMULTINATIVESMALLGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_multi_native_small_goods, LAYOUT_ADITEMMULTINATIVESMALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_music_detail, LAYOUT_ADITEMMUSICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_native_banner, LAYOUT_ADITEMNATIVEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_search_related, LAYOUT_ADITEMSEARCHRELATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_search_related_fold, LAYOUT_ADITEMSEARCHRELATEDFOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_search_result_big, LAYOUT_ADITEMSEARCHRESULTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_search_result_small, LAYOUT_ADITEMSEARCHRESULTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_shopping_card, LAYOUT_ADITEMSHOPPINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_shopping_small, LAYOUT_ADITEMSHOPPINGSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_short_video, LAYOUT_ADITEMSHORTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_tab_game, LAYOUT_ADITEMTABGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_item_video_detail, LAYOUT_ADITEMVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_reward_end_pop_again, LAYOUT_ADREWARDENDPOPAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_reward_end_pop_intergral, LAYOUT_ADREWARDENDPOPINTERGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_reward_end_pop_normal, LAYOUT_ADREWARDENDPOPNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_reward_entrance_feed_style_banner, LAYOUT_ADREWARDENTRANCEFEEDSTYLEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_reward_entrance_feed_style_text, LAYOUT_ADREWARDENTRANCEFEEDSTYLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_reward_entrance_pop_style, LAYOUT_ADREWARDENTRANCEPOPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_exit_ad_layout, LAYOUT_APPEXITADLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_exit_ad_layout_style2, LAYOUT_APPEXITADLAYOUTSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_exit_ad_layout_style3, LAYOUT_APPEXITADLAYOUTSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_game, LAYOUT_ITEMTABGAME);
    // Row order does not affect lookups, because SparseIntArray keeps its keys sorted for binary
    // search, so these three rows could sit anywhere in the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ad_banner_pager, LAYOUT_ADBANNERPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_native_small_ad, LAYOUT_MULTINATIVESMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.native_ad_card, LAYOUT_NATIVEADCARD);
  }

  /**
   * A null tag yields 0 before the map is touched, and an unknown tag yields 0 as well, so callers
   * cannot tell the two apart. Example: "layout/ad_item_shopping_card_0" returns
   * R.layout.ad_item_shopping_card, while the same string without its "_0" suffix returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This read is the only use of AdLayoutTagMap, so it is what first initializes that class and
    // fills its map.
    Integer tmpVal = AdLayoutTagMap.tagToLayoutId.get(tag);
    // The ternary unboxes the Integer only when it is non-null, so a missing key returns 0 instead
    // of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Resolution takes three steps: resource id to local id, a null-tag check, then an exact tag
   * match inside the case. An id from another package returns null without reading the view, so a
   * null view throws NullPointerException only for one of the 36 ids mapped here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Example: R.layout.ad_item_short_video gives local id 21, while an id not put in the static
    // block gives 0 and skips the whole branch.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by every case, and only the view passed in is checked,
      // never its children.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws here with the same message for every layout. A tag that is present
        // but wrong gets the layout-specific IllegalArgumentException inside its case instead.
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares against its own literal, with the literal as receiver. A tag that is
      // not a String, such as an Integer, fails equals and throws IllegalArgumentException rather
      // than ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_ADITEMCPSBIGCARD: {
          // Example: a root tagged "layout/ad_item_cps_big_card_0" with id
          // R.layout.ad_item_cps_big_card yields local id 1 and a new AdItemCpsBigCardBinding.
          // Tagged "layout/ad_item_cps_big_list_0" instead, the same id throws below, with that
          // tag in the message.
          if("layout/ad_item_cps_big_card_0".equals(tag)) {
            return new AdItemCpsBigCardBinding(bindingComponent, view);
          }
          // Every case ends in a return or a throw, so no case falls through into the next one's
          // tag check.
          throw new IllegalArgumentException("The tag for ad_item_cps_big_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMCPSBIGLIST: {
          if("layout/ad_item_cps_big_list_0".equals(tag)) {
            return new AdItemCpsBigListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_cps_big_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMCPSSMALLBANNER: {
          if("layout/ad_item_cps_small_banner_0".equals(tag)) {
            return new AdItemCpsSmallBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_cps_small_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMCPSSMALLFOLD: {
          if("layout/ad_item_cps_small_fold_0".equals(tag)) {
            return new AdItemCpsSmallFoldBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_cps_small_fold is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMFEEDLISTBANNERPRODUCT: {
          if("layout/ad_item_feed_list_banner_product_0".equals(tag)) {
            return new AdItemFeedListBannerProductBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_feed_list_banner_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMHOMEFEED: {
          if("layout/ad_item_home_feed_0".equals(tag)) {
            return new AdItemHomeFeedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_home_feed is invalid. Received: " + tag);
        }
        // This literal and the matching key in AdLayoutTagMap are compared as exact strings.
        // Editing only one of them would make this case throw for views that getLayoutId still
        // resolves, or the reverse.
        case  LAYOUT_ADITEMMULTICOMAPTNATIVEBIG: {
          if("layout/ad_item_multi_comapt_native_big_0".equals(tag)) {
            return new AdItemMultiComaptNativeBigBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_multi_comapt_native_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMMULTICOMPATNATIVESMALL: {
          if("layout/ad_item_multi_compat_native_small_0".equals(tag)) {
            return new AdItemMultiCompatNativeSmallBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_multi_compat_native_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMMULTINATIVEBIGGENERAL: {
          if("layout/ad_item_multi_native_big_general_0".equals(tag)) {
            return new AdItemMultiNativeBigGeneralBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_multi_native_big_general is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMMULTINATIVEBIGGOODS: {
          if("layout/ad_item_multi_native_big_goods_0".equals(tag)) {
            return new AdItemMultiNativeBigGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_multi_native_big_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMMULTINATIVESMALLGENERAL: {
          if("layout/ad_item_multi_native_small_general_0".equals(tag)) {
            return new AdItemMultiNativeSmallGeneralBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_multi_native_small_general is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMMULTINATIVESMALLGOODS: {
          if("layout/ad_item_multi_native_small_goods_0".equals(tag)) {
            return new AdItemMultiNativeSmallGoodsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_multi_native_small_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMMUSICDETAIL: {
          if("layout/ad_item_music_detail_0".equals(tag)) {
            return new AdItemMusicDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_music_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMNATIVEBANNER: {
          if("layout/ad_item_native_banner_0".equals(tag)) {
            return new AdItemNativeBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_native_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMSEARCHRELATED: {
          if("layout/ad_item_search_related_0".equals(tag)) {
            return new AdItemSearchRelatedBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_search_related is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMSEARCHRELATEDFOLD: {
          if("layout/ad_item_search_related_fold_0".equals(tag)) {
            return new AdItemSearchRelatedFoldBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_search_related_fold is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMSEARCHRESULTBIG: {
          if("layout/ad_item_search_result_big_0".equals(tag)) {
            return new AdItemSearchResultBigBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_search_result_big is invalid. Received: " + tag);
        }
        // Cases appear in local id order, but a switch on int jumps straight to the matching
        // label, so their order has no effect on which case runs.
        case  LAYOUT_ADITEMSEARCHRESULTSMALL: {
          if("layout/ad_item_search_result_small_0".equals(tag)) {
            return new AdItemSearchResultSmallBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_search_result_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMSHOPPINGCARD: {
          if("layout/ad_item_shopping_card_0".equals(tag)) {
            return new AdItemShoppingCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_shopping_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMSHOPPINGSMALL: {
          if("layout/ad_item_shopping_small_0".equals(tag)) {
            return new AdItemShoppingSmallBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_shopping_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMSHORTVIDEO: {
          if("layout/ad_item_short_video_0".equals(tag)) {
            return new AdItemShortVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_short_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMTABGAME: {
          if("layout/ad_item_tab_game_0".equals(tag)) {
            return new AdItemTabGameBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_tab_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ADITEMVIDEODETAIL: {
          if("layout/ad_item_video_detail_0".equals(tag)) {
            return new AdItemVideoDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_item_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ADREWARDENDPOPAGAIN: {
          if("layout/ad_reward_end_pop_again_0".equals(tag)) {
            return new AdRewardEndPopAgainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_reward_end_pop_again is invalid. Received: " + tag);
        }
        case  LAYOUT_ADREWARDENDPOPINTERGRAL: {
          if("layout/ad_reward_end_pop_intergral_0".equals(tag)) {
            return new AdRewardEndPopIntergralBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_reward_end_pop_intergral is invalid. Received: " + tag);
        }
        case  LAYOUT_ADREWARDENDPOPNORMAL: {
          if("layout/ad_reward_end_pop_normal_0".equals(tag)) {
            return new AdRewardEndPopNormalBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_reward_end_pop_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_ADREWARDENTRANCEFEEDSTYLEBANNER: {
          if("layout/ad_reward_entrance_feed_style_banner_0".equals(tag)) {
            return new AdRewardEntranceFeedStyleBannerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_reward_entrance_feed_style_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ADREWARDENTRANCEFEEDSTYLETEXT: {
          if("layout/ad_reward_entrance_feed_style_text_0".equals(tag)) {
            return new AdRewardEntranceFeedStyleTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_reward_entrance_feed_style_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ADREWARDENTRANCEPOPSTYLE: {
          if("layout/ad_reward_entrance_pop_style_0".equals(tag)) {
            return new AdRewardEntrancePopStyleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_reward_entrance_pop_style is invalid. Received: " + tag);
        }
        // Local id 30 is checked against the tag without a style suffix. Views carrying the style2
        // or style3 tags resolve through cases 31 and 32, and throw here if given id 30.
        case  LAYOUT_APPEXITADLAYOUT: {
          if("layout/app_exit_ad_layout_0".equals(tag)) {
            return new NativeAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_exit_ad_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_APPEXITADLAYOUTSTYLE2: {
          if("layout/app_exit_ad_layout_style2_0".equals(tag)) {
            return new AppExitAdLayoutStyle2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_exit_ad_layout_style2 is invalid. Received: " + tag);
        }
        case  LAYOUT_APPEXITADLAYOUTSTYLE3: {
          if("layout/app_exit_ad_layout_style3_0".equals(tag)) {
            return new AppExitAdLayoutStyle3Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for app_exit_ad_layout_style3 is invalid. Received: " + tag);
        }
        // item_tab_game is a different layout from ad_item_tab_game, with local id 33 and its own
        // tag. The two tags differ only by the "ad_" prefix, so neither passes the other's check.
        case  LAYOUT_ITEMTABGAME: {
          if("layout/item_tab_game_0".equals(tag)) {
            return new GameInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_game is invalid. Received: " + tag);
        }
        // These three cases use the ids declared apart from the rest. Like every other case, each
        // constructs its class from the component and the root view alone.
        case  LAYOUT_ADBANNERPAGER: {
          if("layout/ad_banner_pager_0".equals(tag)) {
            return new AdBannerPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for ad_banner_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_MULTINATIVESMALLAD: {
          if("layout/multi_native_small_ad_0".equals(tag)) {
            return new MultiNativeSmallAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for multi_native_small_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_NATIVEADCARD: {
          if("layout/native_ad_card_0".equals(tag)) {
            return new NativeAdCardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for native_ad_card is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in the lookup, because every mapped id either
    // returns a binding or throws above.
    return null;
  }

  /**
   * Null or empty arrays return null before the lookup, and only views[0]'s tag is checked. The
   * switch has no cases, so a mapped id whose first view is tagged still returns null, and an
   * unmapped id returns null without reading any view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // The capacity of 16 equals the 16 adds that follow. Each call allocates a new list of new
    // mappers, so a caller can keep or change the result without affecting later calls. The ad_sdk
    // entry is the mapper whose own collectDependencies lists a further 14, several of which, such
    // as ad_one and util, also appear here as separate instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_one.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_sdk.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_sdk.base.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.game.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.member_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.product.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class defers building its 36 entries until getLayoutId first
   * reaches it, so calls to getDataBinder alone never build it.
   */
  private static class AdLayoutTagMap {
    /**
     * HashMap rounds the requested 36 up to a 64-bucket table. At the default load factor of 0.75
     * the resize threshold is 48, so the 36 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(36);

    static {
      // Each key is the tag literal that getDataBinder checks, and each value is the resource id
      // that INTERNAL_LAYOUT_ID_LOOKUP turns into a local id. Example:
      // "layout/ad_reward_end_pop_normal_0" gives R.layout.ad_reward_end_pop_normal, which the
      // lookup maps to 26 and the switch turns into an AdRewardEndPopNormalBinding.
      tagToLayoutId.put("layout/ad_item_cps_big_card_0", R.layout.ad_item_cps_big_card);
      tagToLayoutId.put("layout/ad_item_cps_big_list_0", R.layout.ad_item_cps_big_list);
      tagToLayoutId.put("layout/ad_item_cps_small_banner_0", R.layout.ad_item_cps_small_banner);
      tagToLayoutId.put("layout/ad_item_cps_small_fold_0", R.layout.ad_item_cps_small_fold);
      tagToLayoutId.put("layout/ad_item_feed_list_banner_product_0", R.layout.ad_item_feed_list_banner_product);
      tagToLayoutId.put("layout/ad_item_home_feed_0", R.layout.ad_item_home_feed);
      tagToLayoutId.put("layout/ad_item_multi_comapt_native_big_0", R.layout.ad_item_multi_comapt_native_big);
      tagToLayoutId.put("layout/ad_item_multi_compat_native_small_0", R.layout.ad_item_multi_compat_native_small);
      tagToLayoutId.put("layout/ad_item_multi_native_big_general_0", R.layout.ad_item_multi_native_big_general);
      tagToLayoutId.put("layout/ad_item_multi_native_big_goods_0", R.layout.ad_item_multi_native_big_goods);
      tagToLayoutId.put("layout/ad_item_multi_native_small_general_0", R.layout.ad_item_multi_native_small_general);
      tagToLayoutId.put("layout/ad_item_multi_native_small_goods_0", R.layout.ad_item_multi_native_small_goods);
      tagToLayoutId.put("layout/ad_item_music_detail_0", R.layout.ad_item_music_detail);
      tagToLayoutId.put("layout/ad_item_native_banner_0", R.layout.ad_item_native_banner);
      tagToLayoutId.put("layout/ad_item_search_related_0", R.layout.ad_item_search_related);
      tagToLayoutId.put("layout/ad_item_search_related_fold_0", R.layout.ad_item_search_related_fold);
      tagToLayoutId.put("layout/ad_item_search_result_big_0", R.layout.ad_item_search_result_big);
      tagToLayoutId.put("layout/ad_item_search_result_small_0", R.layout.ad_item_search_result_small);
      tagToLayoutId.put("layout/ad_item_shopping_card_0", R.layout.ad_item_shopping_card);
      tagToLayoutId.put("layout/ad_item_shopping_small_0", R.layout.ad_item_shopping_small);
      tagToLayoutId.put("layout/ad_item_short_video_0", R.layout.ad_item_short_video);
      tagToLayoutId.put("layout/ad_item_tab_game_0", R.layout.ad_item_tab_game);
      tagToLayoutId.put("layout/ad_item_video_detail_0", R.layout.ad_item_video_detail);
      tagToLayoutId.put("layout/ad_reward_end_pop_again_0", R.layout.ad_reward_end_pop_again);
      tagToLayoutId.put("layout/ad_reward_end_pop_intergral_0", R.layout.ad_reward_end_pop_intergral);
      tagToLayoutId.put("layout/ad_reward_end_pop_normal_0", R.layout.ad_reward_end_pop_normal);
      tagToLayoutId.put("layout/ad_reward_entrance_feed_style_banner_0", R.layout.ad_reward_entrance_feed_style_banner);
      tagToLayoutId.put("layout/ad_reward_entrance_feed_style_text_0", R.layout.ad_reward_entrance_feed_style_text);
      tagToLayoutId.put("layout/ad_reward_entrance_pop_style_0", R.layout.ad_reward_entrance_pop_style);
      // The plain app_exit_ad_layout key and its style2 and style3 keys are distinct strings, so
      // each of the three tags resolves to its own layout id.
      tagToLayoutId.put("layout/app_exit_ad_layout_0", R.layout.app_exit_ad_layout);
      tagToLayoutId.put("layout/app_exit_ad_layout_style2_0", R.layout.app_exit_ad_layout_style2);
      tagToLayoutId.put("layout/app_exit_ad_layout_style3_0", R.layout.app_exit_ad_layout_style3);
      // Both item_tab_game and ad_item_tab_game have keys here. A second put with an already used
      // key would replace the earlier value and leave one layout unreachable by tag.
      tagToLayoutId.put("layout/item_tab_game_0", R.layout.item_tab_game);
      tagToLayoutId.put("layout/ad_banner_pager_0", R.layout.ad_banner_pager);
      tagToLayoutId.put("layout/multi_native_small_ad_0", R.layout.multi_native_small_ad);
      // HashMap.get hashes the whole tag, so lookup cost in getLayoutId does not depend on where a
      // key is put in this block.
      tagToLayoutId.put("layout/native_ad_card_0", R.layout.native_ad_card);
    }
  }
}
