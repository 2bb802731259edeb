/*
 * Builds data-binding objects for this module's layouts. Given a layout resource id and an
 * inflated root view, it turns the id into a small local index through a sparse table, checks the
 * root view's tag against the tag expected for that layout, and constructs the matching binding
 * class. A second table runs the other way, from a tag string back to a resource id, so a caller
 * holding only a tag can find the id to pass in. Both tables are static, are filled when their
 * class loads and are only read afterwards. Layouts this module does not register give null or 0,
 * and the mappers of the modules it depends on are returned as a separate list.
 */
package com.ixvonex.module.video_play_detail_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import databinding.DialogVideoDetailMoreOptionsBinding;
import databinding.FragmentMoreOptionsCaptionBinding;
import databinding.FragmentMoreOptionsMainBinding;
import databinding.FragmentMoreOptionsTimerBinding;
import databinding.FragmentMoreOptionsTimerCustomBinding;
import databinding.FragmentMoreOptionsTimerCustomLandBinding;
import databinding.FragmentUnnextCatapultBinding;
import databinding.FragmentVideoDetailBinding;
import databinding.FragmentVideoDetailMoreOptionsBinding;
import databinding.ItemCatapultMoreVideoBinding;
import databinding.ItemCommentsBinding;
import databinding.ItemVideoDetailBigAdBinding;
import databinding.ItemVideoDetailChannelSectionBinding;
import databinding.ItemVideoDetailDescSectionBinding;
import databinding.ItemVideoDetailFunctionalButtonAreaBinding;
import databinding.ItemVideoDetailSmallAdBinding;
import databinding.ItemVideoDetailSmallButtonBinding;
import databinding.ItemVideoDetailSmallLikeButtonBinding;
import databinding.ItemVideoDetailTitleSectionBinding;
import databinding.LayoutMoreOptionsCaptionItemBinding;
import databinding.LayoutMoreOptionsCaptionItem2Binding;
import databinding.LayoutMoreOptionsTimerItemBinding;
import databinding.LayoutMoreOptionsTimerItem2Binding;
import databinding.LayoutRelatedVideoLoadingItemBinding;
import databinding.LayoutSpeedUpToastBinding;
import databinding.LayoutVideoDetailRelatedVideoTabBinding;
import databinding.LayoutVideoDetailSkeletonAllBBinding;
import databinding.LayoutVideoDetailSkeletonAllBinding;
import databinding.LayoutVideoDetailSkeletonChannelBBinding;
import databinding.LayoutVideoDetailSkeletonChannelBinding;
import databinding.LayoutVideoDetailSkeletonCommentBBinding;
import databinding.LayoutVideoDetailSkeletonCommentBinding;
import databinding.LayoutVideoDetailSkeletonFunctionBBinding;
import databinding.LayoutVideoDetailSkeletonFunctionBinding;
import databinding.ListStreamItemBinding;
import databinding.PlaylistVideoListFragmentBinding;
import databinding.PlaylistVideoListItemBinding;
import databinding.RelatedStreamsHeaderBinding;
import databinding.VideoDetailAdContainerBinding;
import databinding.VideoDetailCommentTabBinding;
import databinding.VideoDetailGuideAutoPlayBinding;
import databinding.VideoDetailGuideBackgroundBinding;
import databinding.VideoDetailGuideBinding;
import databinding.VideoDetailGuidePopupBinding;
import databinding.VideoDetailMiniPlayerBinding;
import databinding.VideoDetailPlayerContainerBinding;
import databinding.VideoDetailPlayerErrorBinding;
import databinding.VideoDetailPlaylistInfoBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The sparse table, the switch in getDataBinder and the tag table in InnerLayoutIdLookup must all
 * name the same set of layouts. If one is changed without the others, a layout can be found by tag
 * but not bound, or bound but not found by tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes run from 1 to 47 with no gaps. 0 is left unused because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads that 0 as a layout this module does not
   * handle. A new layout needs the next number, a put in both tables and a case in the switch.
   */
  private static final int LAYOUT_DIALOGVIDEODETAILMOREOPTIONS = 1;

  private static final int LAYOUT_FRAGMENTMOREOPTIONSCAPTION = 2;

  private static final int LAYOUT_FRAGMENTMOREOPTIONSMAIN = 3;

  private static final int LAYOUT_FRAGMENTMOREOPTIONSTIMER = 4;

  /**
   * This one index covers two binding classes. The default and landscape variants share one
   * resource id, and getDataBinder chooses between them by the view tag.
   */
  private static final int LAYOUT_FRAGMENTMOREOPTIONSTIMERCUSTOM = 5;

  private static final int LAYOUT_FRAGMENTUNNEXTCATAPULT = 6;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 7;

  private static final int LAYOUT_FRAGMENTVIDEODETAILMOREOPTIONS = 8;

  private static final int LAYOUT_ITEMCATAPULTMOREVIDEO = 9;

  private static final int LAYOUT_ITEMCOMMENTS = 10;

  private static final int LAYOUT_ITEMVIDEODETAILBIGAD = 11;

  private static final int LAYOUT_ITEMVIDEODETAILCHANNELSECTION = 12;

  private static final int LAYOUT_ITEMVIDEODETAILDESCSECTION = 13;

  private static final int LAYOUT_ITEMVIDEODETAILFUNCTIONALBUTTONAREA = 14;

  private static final int LAYOUT_ITEMVIDEODETAILSMALLAD = 15;

  private static final int LAYOUT_ITEMVIDEODETAILSMALLBUTTON = 16;

  private static final int LAYOUT_ITEMVIDEODETAILSMALLLIKEBUTTON = 17;

  private static final int LAYOUT_ITEMVIDEODETAILTITLESECTION = 18;

  private static final int LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM = 19;

  private static final int LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM2 = 20;

  private static final int LAYOUT_LAYOUTMOREOPTIONSTIMERITEM = 21;

  private static final int LAYOUT_LAYOUTMOREOPTIONSTIMERITEM2 = 22;

  private static final int LAYOUT_LAYOUTRELATEDVIDEOLOADINGITEM = 23;

  private static final int LAYOUT_LAYOUTVIDEODETAILRELATEDVIDEOTAB = 24;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONALL = 25;

  /**
   * Names ending in B belong to separate layouts. Each has its own resource id, index, tag and
   * binding class, rather than being a resource-folder variant of the unsuffixed layout.
   */
  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONALLB = 26;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNEL = 27;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNELB = 28;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENT = 29;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENTB = 30;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTION = 31;

  private static final int LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTIONB = 32;

  private static final int LAYOUT_LAYOUTSPEEDUPTOAST = 33;

  private static final int LAYOUT_LISTSTREAMITEM = 34;

  private static final int LAYOUT_PLAYLISTVIDEOLISTFRAGMENT = 35;

  private static final int LAYOUT_PLAYLISTVIDEOLISTITEM = 36;

  private static final int LAYOUT_RELATEDSTREAMSHEADER = 37;

  private static final int LAYOUT_VIDEODETAILADCONTAINER = 38;

  private static final int LAYOUT_VIDEODETAILCOMMENTTAB = 39;

  private static final int LAYOUT_VIDEODETAILGUIDE = 40;

  private static final int LAYOUT_VIDEODETAILGUIDEAUTOPLAY = 41;

  private static final int LAYOUT_VIDEODETAILGUIDEBACKGROUND = 42;

  private static final int LAYOUT_VIDEODETAILGUIDEPOPUP = 43;

  private static final int LAYOUT_VIDEODETAILMINIPLAYER = 44;

  private static final int LAYOUT_VIDEODETAILPLAYERCONTAINER = 45;

  private static final int LAYOUT_VIDEODETAILPLAYERERROR = 46;

  /**
   * This is the highest index. It equals the number of puts into the sparse table and that table's
   * initial capacity of 47.
   */
  private static final int LAYOUT_VIDEODETAILPLAYLISTINFO = 47;

  // Maps layout resource ids to this module's local layout indexes
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Each put pairs a layout resource id with one local index. If the same resource id were put
    // twice, only the later index would survive, and the earlier layout would no longer reach its
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ll, LAYOUT_DIALOGVIDEODETAILMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oe, LAYOUT_FRAGMENTMOREOPTIONSCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oa, LAYOUT_FRAGMENTMOREOPTIONSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oo, LAYOUT_FRAGMENTMOREOPTIONSTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.or, LAYOUT_FRAGMENTMOREOPTIONSTIMERCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rr, LAYOUT_FRAGMENTUNNEXTCATAPULT);
    // Worked example: the id registered here maps to 7. A getDataBinder call with this id
    // therefore goes to the fragment_video_detail case, and it succeeds only if the root view's
    // tag is "layout/fragment_video_detail_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rq, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rz, LAYOUT_FRAGMENTVIDEODETAILMOREOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ri, LAYOUT_ITEMCATAPULTMOREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rg, LAYOUT_ITEMCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xh, LAYOUT_ITEMVIDEODETAILBIGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xd, LAYOUT_ITEMVIDEODETAILCHANNELSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xm, LAYOUT_ITEMVIDEODETAILDESCSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xk, LAYOUT_ITEMVIDEODETAILFUNCTIONALBUTTONAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xv, LAYOUT_ITEMVIDEODETAILSMALLAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xc, LAYOUT_ITEMVIDEODETAILSMALLBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs, LAYOUT_ITEMVIDEODETAILSMALLLIKEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xj, LAYOUT_ITEMVIDEODETAILTITLESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zi, LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zg, LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zk, LAYOUT_LAYOUTMOREOPTIONSTIMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zv, LAYOUT_LAYOUTMOREOPTIONSTIMERITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nv, LAYOUT_LAYOUTRELATEDVIDEOLOADINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl, LAYOUT_LAYOUTVIDEODETAILRELATEDVIDEOTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.de, LAYOUT_LAYOUTVIDEODETAILSKELETONALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.da, LAYOUT_LAYOUTVIDEODETAILSKELETONALLB);
    // This entry uses a literal resource id instead of an R.layout field, and the same literal
    // appears again in the tag table. Both must equal the id the layout really has at runtime.
    // Otherwise the lookup here misses, and binding this layout quietly returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558972, LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dr, LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNELB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dx, LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.df, LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dt, LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dq, LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTIONB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dk, LAYOUT_LAYOUTSPEEDUPTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.d9, LAYOUT_LISTSTREAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gf, LAYOUT_PLAYLISTVIDEOLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gt, LAYOUT_PLAYLISTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gn, LAYOUT_RELATEDSTREAMSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kp, LAYOUT_VIDEODETAILADCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ku, LAYOUT_VIDEODETAILCOMMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kl, LAYOUT_VIDEODETAILGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ke, LAYOUT_VIDEODETAILGUIDEAUTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ka, LAYOUT_VIDEODETAILGUIDEBACKGROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kr, LAYOUT_VIDEODETAILGUIDEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kx, LAYOUT_VIDEODETAILMINIPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kf, LAYOUT_VIDEODETAILPLAYERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kt, LAYOUT_VIDEODETAILPLAYERERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kq, LAYOUT_VIDEODETAILPLAYLISTINFO);
  }

  /**
   * Binds a layout with a single root view. First the resource id becomes a local index, and an
   * unregistered id gives null. A registered id requires a non-null tag. The switch then picks the
   * case for that index, where a tag equal to the expected string yields a new binding and any
   * other tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layoutId absent from the table, SparseIntArray.get falls back to 0, so the whole block
    // below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "greater than zero" because every registered index is at least 1. A negative
    // index is never stored, so the test only separates "found" from "not found".
    if(localizedLayoutId > 0) {
      // The tag is read once and reused for each comparison in the chosen case. Expected tags are
      // built from a resource folder, the layout name and a trailing _0.
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag fails loudly here. Returning null
      // instead would wrongly report that the layout belongs to some other mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The sparse table can yield any index from 1 to 47, and each has a case. Each case either
      // returns a binding or throws, so the final return is reached only for ids outside the
      // table.
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGVIDEODETAILMOREOPTIONS: {
          // equals is called on the literal, so a tag that is not a String simply fails the test
          // and goes on to the throw, with no ClassCastException.
          if("layout/dialog_video_detail_more_options_0".equals(tag)) {
            // The component and root view are passed straight to the binding constructor. Nothing
            // is cached here, so every call creates a new binding object.
            return new DialogVideoDetailMoreOptionsBinding(component, view);
          }
          // The message includes the received tag. This shows which variant was actually inflated
          // when it does not match the layout chosen by the id.
          throw new IllegalArgumentException("The tag for dialog_video_detail_more_options is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSCAPTION: {
          if("layout/fragment_more_options_caption_0".equals(tag)) {
            return new FragmentMoreOptionsCaptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_options_caption is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSMAIN: {
          if("layout/fragment_more_options_main_0".equals(tag)) {
            return new FragmentMoreOptionsMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_options_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSTIMER: {
          if("layout/fragment_more_options_timer_0".equals(tag)) {
            return new FragmentMoreOptionsTimerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_options_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREOPTIONSTIMERCUSTOM: {
          // Of the two variants accepted here, the landscape tag is tested first. The two strings
          // differ, so at most one test can pass, and each variant gets its own binding class.
          if("layout-land/fragment_more_options_timer_custom_0".equals(tag)) {
            return new FragmentMoreOptionsTimerCustomLandBinding(component, view);
          }
          // The default-folder variant of the same layout goes to the non-landscape class. Both
          // tags point to the same resource id in the tag table.
          if("layout/fragment_more_options_timer_custom_0".equals(tag)) {
            return new FragmentMoreOptionsTimerCustomBinding(component, view);
          }
          // A tag from any other folder reaches this throw, even though the resource id was valid.
          throw new IllegalArgumentException("The tag for fragment_more_options_timer_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNNEXTCATAPULT: {
          if("layout/fragment_unnext_catapult_0".equals(tag)) {
            return new FragmentUnnextCatapultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unnext_catapult is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          // Worked example: a layout id that maps to 7 with tag "layout/fragment_video_detail_0"
          // returns a FragmentVideoDetailBinding. The same id with tag "layout/item_comments_0"
          // throws, because the tag is checked only against the layout chosen by the id.
          if("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAILMOREOPTIONS: {
          if("layout/fragment_video_detail_more_options_0".equals(tag)) {
            return new FragmentVideoDetailMoreOptionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail_more_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATAPULTMOREVIDEO: {
          if("layout/item_catapult_more_video_0".equals(tag)) {
            return new ItemCatapultMoreVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catapult_more_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTS: {
          if("layout/item_comments_0".equals(tag)) {
            // The item_comments layout works like the others: a single tag and a single binding
            // class. It uses index 10.
            return new ItemCommentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILBIGAD: {
          if("layout/item_video_detail_big_ad_0".equals(tag)) {
            return new ItemVideoDetailBigAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_big_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILCHANNELSECTION: {
          if("layout/item_video_detail_channel_section_0".equals(tag)) {
            return new ItemVideoDetailChannelSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_channel_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILDESCSECTION: {
          if("layout/item_video_detail_desc_section_0".equals(tag)) {
            return new ItemVideoDetailDescSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_desc_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILFUNCTIONALBUTTONAREA: {
          if("layout/item_video_detail_functional_button_area_0".equals(tag)) {
            return new ItemVideoDetailFunctionalButtonAreaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_functional_button_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILSMALLAD: {
          if("layout/item_video_detail_small_ad_0".equals(tag)) {
            return new ItemVideoDetailSmallAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_small_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILSMALLBUTTON: {
          if("layout/item_video_detail_small_button_0".equals(tag)) {
            return new ItemVideoDetailSmallButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_small_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILSMALLLIKEBUTTON: {
          if("layout/item_video_detail_small_like_button_0".equals(tag)) {
            return new ItemVideoDetailSmallLikeButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_small_like_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILTITLESECTION: {
          if("layout/item_video_detail_title_section_0".equals(tag)) {
            return new ItemVideoDetailTitleSectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_title_section is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM: {
          // This tag and the item2 tag below differ only by the 2 before _0. Exact string matching
          // keeps them apart, so each reaches its own class.
          if("layout/layout_more_options_caption_item_0".equals(tag)) {
            return new LayoutMoreOptionsCaptionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_caption_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSCAPTIONITEM2: {
          // Index 20 accepts only the item2 tag. A view inflated from the unsuffixed item layout
          // but passed with this layout's id throws.
          if("layout/layout_more_options_caption_item2_0".equals(tag)) {
            return new LayoutMoreOptionsCaptionItem2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_caption_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSTIMERITEM: {
          if("layout/layout_more_options_timer_item_0".equals(tag)) {
            return new LayoutMoreOptionsTimerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_timer_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMOREOPTIONSTIMERITEM2: {
          if("layout/layout_more_options_timer_item2_0".equals(tag)) {
            return new LayoutMoreOptionsTimerItem2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_options_timer_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRELATEDVIDEOLOADINGITEM: {
          if("layout/layout_related_video_loading_item_0".equals(tag)) {
            return new LayoutRelatedVideoLoadingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_related_video_loading_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILRELATEDVIDEOTAB: {
          if("layout/layout_video_detail_related_video_tab_0".equals(tag)) {
            return new LayoutVideoDetailRelatedVideoTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_related_video_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONALL: {
          if("layout/layout_video_detail_skeleton_all_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonAllBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_all is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONALLB: {
          // The B skeleton layouts are matched by their own tags, ending in _b_0. Those tags never
          // satisfy the unsuffixed cases, and the reverse holds too.
          if("layout/layout_video_detail_skeleton_all_b_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonAllBBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_all_b is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNEL: {
          // The resource id for this case comes from the literal in the static block. The tag
          // check itself works like the other cases.
          if("layout/layout_video_detail_skeleton_channel_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonChannelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONCHANNELB: {
          if("layout/layout_video_detail_skeleton_channel_b_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonChannelBBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_channel_b is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENT: {
          if("layout/layout_video_detail_skeleton_comment_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONCOMMENTB: {
          if("layout/layout_video_detail_skeleton_comment_b_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonCommentBBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_comment_b is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTION: {
          if("layout/layout_video_detail_skeleton_function_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonFunctionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_function is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEODETAILSKELETONFUNCTIONB: {
          if("layout/layout_video_detail_skeleton_function_b_0".equals(tag)) {
            return new LayoutVideoDetailSkeletonFunctionBBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_detail_skeleton_function_b is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPEEDUPTOAST: {
          // The expected tag has a double underscore after "layout", matching the layout name
          // exactly. A tag written with a single underscore would throw.
          if("layout/layout__speed_up_toast_0".equals(tag)) {
            return new LayoutSpeedUpToastBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout__speed_up_toast is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTSTREAMITEM: {
          // A list_stream_item root view reaches this case only through the id registered for
          // index 34. A view with this tag but a different id is rejected by whatever case that id
          // selects.
          if("layout/list_stream_item_0".equals(tag)) {
            return new ListStreamItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_stream_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTVIDEOLISTFRAGMENT: {
          if("layout/playlist_video_list_fragment_0".equals(tag)) {
            return new PlaylistVideoListFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for playlist_video_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYLISTVIDEOLISTITEM: {
          if("layout/playlist_video_list_item_0".equals(tag)) {
            return new PlaylistVideoListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for playlist_video_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RELATEDSTREAMSHEADER: {
          if("layout/related_streams_header_0".equals(tag)) {
            return new RelatedStreamsHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for related_streams_header is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILADCONTAINER: {
          if("layout/video_detail_ad_container_0".equals(tag)) {
            return new VideoDetailAdContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_ad_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILCOMMENTTAB: {
          if("layout/video_detail_comment_tab_0".equals(tag)) {
            return new VideoDetailCommentTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_comment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDE: {
          if("layout/video_detail_guide_0".equals(tag)) {
            return new VideoDetailGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDEAUTOPLAY: {
          if("layout/video_detail_guide_auto_play_0".equals(tag)) {
            return new VideoDetailGuideAutoPlayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide_auto_play is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDEBACKGROUND: {
          if("layout/video_detail_guide_background_0".equals(tag)) {
            return new VideoDetailGuideBackgroundBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide_background is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILGUIDEPOPUP: {
          if("layout/video_detail_guide_popup_0".equals(tag)) {
            return new VideoDetailGuidePopupBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_guide_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILMINIPLAYER: {
          if("layout/video_detail_mini_player_0".equals(tag)) {
            return new VideoDetailMiniPlayerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_mini_player is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILPLAYERCONTAINER: {
          if("layout/video_detail_player_container_0".equals(tag)) {
            return new VideoDetailPlayerContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_player_container is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILPLAYERERROR: {
          if("layout/video_detail_player_error_0".equals(tag)) {
            return new VideoDetailPlayerErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_player_error is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEODETAILPLAYLISTINFO: {
          if("layout/video_detail_playlist_info_0".equals(tag)) {
            // This is the last case, index 47, and it returns the binding class for the playlist
            // info layout.
            return new VideoDetailPlaylistInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for video_detail_playlist_info is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the id is not registered in this mapper. A registered id never gets here,
    // because each case either returns or throws.
    return null;
  }

  /**
   * This overload serves layouts whose root is several views. It returns null for a null or empty
   * array, and also for any id this module does not register.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The id is looked up in the same table as the single-view overload. For a registered id, the
    // tag on the first view is still checked below before null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module binds to multiple root views
    }
    // Every path through this method ends here with null, except the throw for a missing tag. So
    // for this module's layouts, this overload never produces a binding.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. A null tag or an unknown tag both
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is the first use of that nested class. Under Java
    // class initialization rules, this is when its static block fills the tag table, so the table
    // is built only once a tag lookup is first needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry. Worked example: "layout/item_comments_0"
    // returns the same id the sparse table maps to 10. Both timer_custom tags, landscape and
    // default, return the id that maps to 5.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list of 43 mappers on every call: the data-binding library's base adapters
   * mapper plus the mappers of the other modules. The initial capacity of 43 matches the number of
   * adds, and adding another entry only grows the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(43);
    // This first entry is the data-binding library's own mapper. Every other entry is a
    // per-package DataBinderMapperImpl from the app's modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The module mappers are listed in package-name order. Each is a new instance, so nothing in
    // the list is shared with earlier calls.
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_common.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.livechat_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_popup_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.push_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.review_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.settings_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.sound_effects_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.ssmm_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.wacth_later_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.dialog_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    // This is the final dependency, making 43 in all. A module mapper left out of this list cannot
    // be reached through this method.
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  // Maps layout tags to layout resource ids
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 48 entries: one per layout, plus an extra landscape tag for the layout at
     * index 5. That is why it has one more entry than the 47 local indexes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      sKeys.put("layout/dialog_video_detail_more_options_0", R.layout.ll);
      sKeys.put("layout/fragment_more_options_caption_0", R.layout.oe);
      sKeys.put("layout/fragment_more_options_main_0", R.layout.oa);
      sKeys.put("layout/fragment_more_options_timer_0", R.layout.oo);
      // The landscape and default tags map to the same resource id. getLayoutId gives one id for
      // either, and getDataBinder then separates them by tag.
      sKeys.put("layout-land/fragment_more_options_timer_custom_0", R.layout.or);
      sKeys.put("layout/fragment_more_options_timer_custom_0", R.layout.or);
      sKeys.put("layout/fragment_unnext_catapult_0", R.layout.rr);
      sKeys.put("layout/fragment_video_detail_0", R.layout.rq);
      sKeys.put("layout/fragment_video_detail_more_options_0", R.layout.rz);
      sKeys.put("layout/item_catapult_more_video_0", R.layout.ri);
      sKeys.put("layout/item_comments_0", R.layout.rg);
      sKeys.put("layout/item_video_detail_big_ad_0", R.layout.xh);
      sKeys.put("layout/item_video_detail_channel_section_0", R.layout.xd);
      sKeys.put("layout/item_video_detail_desc_section_0", R.layout.xm);
      sKeys.put("layout/item_video_detail_functional_button_area_0", R.layout.xk);
      sKeys.put("layout/item_video_detail_small_ad_0", R.layout.xv);
      sKeys.put("layout/item_video_detail_small_button_0", R.layout.xc);
      sKeys.put("layout/item_video_detail_small_like_button_0", R.layout.xs);
      sKeys.put("layout/item_video_detail_title_section_0", R.layout.xj);
      sKeys.put("layout/layout_more_options_caption_item_0", R.layout.zi);
      sKeys.put("layout/layout_more_options_caption_item2_0", R.layout.zg);
      sKeys.put("layout/layout_more_options_timer_item_0", R.layout.zk);
      sKeys.put("layout/layout_more_options_timer_item2_0", R.layout.zv);
      sKeys.put("layout/layout_related_video_loading_item_0", R.layout.nv);
      sKeys.put("layout/layout_video_detail_related_video_tab_0", R.layout.dl);
      sKeys.put("layout/layout_video_detail_skeleton_all_0", R.layout.de);
      sKeys.put("layout/layout_video_detail_skeleton_all_b_0", R.layout.da);
      // This is the same literal as in the sparse table's static block. Changing one without the
      // other would make this tag resolve to an id that getDataBinder no longer recognizes.
      sKeys.put("layout/layout_video_detail_skeleton_channel_0", 2131558972);
      sKeys.put("layout/layout_video_detail_skeleton_channel_b_0", R.layout.dr);
      sKeys.put("layout/layout_video_detail_skeleton_comment_0", R.layout.dx);
      sKeys.put("layout/layout_video_detail_skeleton_comment_b_0", R.layout.df);
      sKeys.put("layout/layout_video_detail_skeleton_function_0", R.layout.dt);
      sKeys.put("layout/layout_video_detail_skeleton_function_b_0", R.layout.dq);
      // The key keeps the double underscore so that it matches the tag tested in the speed-up
      // toast case exactly.
      sKeys.put("layout/layout__speed_up_toast_0", R.layout.dk);
      sKeys.put("layout/list_stream_item_0", R.layout.d9);
      sKeys.put("layout/playlist_video_list_fragment_0", R.layout.gf);
      sKeys.put("layout/playlist_video_list_item_0", R.layout.gt);
      sKeys.put("layout/related_streams_header_0", R.layout.gn);
      sKeys.put("layout/video_detail_ad_container_0", R.layout.kp);
      sKeys.put("layout/video_detail_comment_tab_0", R.layout.ku);
      sKeys.put("layout/video_detail_guide_0", R.layout.kl);
      sKeys.put("layout/video_detail_guide_auto_play_0", R.layout.ke);
      sKeys.put("layout/video_detail_guide_background_0", R.layout.ka);
      sKeys.put("layout/video_detail_guide_popup_0", R.layout.kr);
      sKeys.put("layout/video_detail_mini_player_0", R.layout.kx);
      sKeys.put("layout/video_detail_player_container_0", R.layout.kf);
      sKeys.put("layout/video_detail_player_error_0", R.layout.kt);
      // Last entry. Each tag here must be spelled exactly as in the matching switch case, or
      // getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/video_detail_playlist_info_0", R.layout.kq);
    }
  }
}
