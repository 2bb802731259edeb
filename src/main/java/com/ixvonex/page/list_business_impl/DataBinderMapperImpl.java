/*
 * Resolves data-binding objects for the list-page layouts: getLayoutId turns a root view's tag
 * string into a layout resource id, and getDataBinder turns a layout resource id plus its inflated
 * root view into the matching binding class. Two static tables keep these paths consistent:
 * layoutIds maps each of the 40 layout resource ids to a case number from 1 to 40 for the switch,
 * and LayoutTagIds maps each expected tag string back to its resource id. Layouts this mapper does
 * not know yield 0 or null rather than an error. collectDependencies gives the data-binding
 * runtime a list of other modules' mappers to consult as well.
 */
package com.ixvonex.page.list_business_impl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.FragmentBaseListBinding;
import databinding.LayoutChannelOldItemBinding;
import databinding.LayoutChannelSlideRowItemBinding;
import databinding.LayoutChannelSmallItemBinding;
import databinding.LayoutChannelTwoColumnItemBinding;
import databinding.LayoutExpandableItemBinding;
import databinding.LayoutFeaturedShortsUndoBinding;
import databinding.LayoutLoadingItemBigVideoBinding;
import databinding.LayoutLoadingItemBigVideoRoundBinding;
import databinding.LayoutLoadingItemHomeFilterBinding;
import databinding.LayoutLoadingItemHomeFilterRoundBinding;
import databinding.LayoutLoadingItemLiveVideoBinding;
import databinding.LayoutLoadingOneBigVideoBinding;
import databinding.LayoutLoadingOneBigVideoRoundBinding;
import databinding.LayoutLoadingOneHomeFilterBinding;
import databinding.LayoutLoadingOneShortVideoBinding;
import databinding.LayoutLoadingOneShortVideoRoundBinding;
import databinding.LayoutMixesSmallItemBinding;
import databinding.LayoutMixesTwoColumnItemBinding;
import databinding.LayoutNotInterestedItemBinding;
import databinding.LayoutNotInterestedTwoColumnMixesItemBinding;
import databinding.LayoutNotInterestedTwoColumnVideoItemBinding;
import databinding.LayoutPlaylistOldItemBinding;
import databinding.LayoutPlaylistSmallItemBinding;
import databinding.LayoutPlaylistTwoColumnItemBinding;
import databinding.LayoutRowTitleItemBinding;
import databinding.LayoutShortsBigCardItemBinding;
import databinding.LayoutShortsHeadBinding;
import databinding.LayoutShortsRowItemBinding;
import databinding.LayoutShortsSlideRowItemBinding;
import databinding.LayoutShortsSmallCardItemBinding;
import databinding.LayoutSlideRowGroupBinding;
import databinding.LayoutVideoBigSkeletonBItemBinding;
import databinding.LayoutVideoBigSkeletonItemBinding;
import databinding.LayoutVideoFeedItemBinding;
import databinding.LayoutVideoRectangleItemBinding;
import databinding.LayoutVideoSlideRowItemBinding;
import databinding.LayoutVideoSmallItemBinding;
import databinding.LayoutVideoSmallItemSimpleBinding;
import databinding.LayoutVideoTwoColumnItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state, only static tables filled in static initializers, so every instance
 * answers the same way and the tables are complete before any method runs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout resource ids to the internal ids used by the switch in getDataBinder
  private static final SparseIntArray layoutIds = new SparseIntArray(40);
  static {
    // Case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so
    // getDataBinder can treat 0 as a layout this mapper does not handle. Each number here must
    // match the switch case that builds that layout's binding; for example layout_shorts_head is
    // stored as 28, and case 28 creates LayoutShortsHeadBinding.
    layoutIds.put(app.vta.android.youtube.R.layout.fragment_base_list, 1);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_channel_old_item, 2);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_channel_slide_row_item, 3);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_channel_small_item, 4);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_channel_two_column_item, 5);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_expandable_item, 6);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_featured_shorts_undo, 7);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_item_big_video, 8);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_item_big_video_round, 9);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_item_home_filter, 10);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_item_home_filter_round, 11);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_item_live_video, 12);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_one_big_video, 13);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_one_big_video_round, 14);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_one_home_filter, 15);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_one_short_video, 16);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_loading_one_short_video_round, 17);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_mixes_small_item, 18);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_mixes_two_column_item, 19);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_not_interested_item, 20);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_not_interested_two_column_mixes_item, 21);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_not_interested_two_column_video_item, 22);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_playlist_old_item, 23);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_playlist_small_item, 24);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_playlist_two_column_item, 25);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_row_title_item, 26);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_shorts_big_card_item, 27);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_shorts_head, 28);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_shorts_row_item, 29);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_shorts_slide_row_item, 30);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_shorts_small_card_item, 31);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_slide_row_group, 32);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_big_skeleton_b_item, 33);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_big_skeleton_item, 34);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_feed_item, 35);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_rectangle_item, 36);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_slide_row_item, 37);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_small_item, 38);
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_small_item_simple, 39);
    // Adding a layout means a new number here, a matching switch case with its tag literal, a tag
    // entry in LayoutTagIds and an import for its binding class; a gap in any one of these makes
    // lookups for that layout return 0 or null.
    layoutIds.put(app.vta.android.youtube.R.layout.layout_video_two_column_item, 40);
  }

  /**
   * Holder class whose static map is built only when LayoutTagIds is first used, which happens on
   * the first getLayoutId call; getDataBinder reads only layoutIds and never triggers it.
   */
  private static class LayoutTagIds {
    /**
     * Keys are the same tag strings the switch in getDataBinder compares against; values are the
     * layout resource ids those tags belong to.
     */
    static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(40);
    static {
      // Each tag is "layout/" plus the layout file name plus "_0", matching the literal checked in
      // case 1; a key spelled differently from that literal would make getLayoutId return 0 for a
      // correctly tagged view.
      layoutIdByTag.put("layout/fragment_base_list_0", app.vta.android.youtube.R.layout.fragment_base_list);
      layoutIdByTag.put("layout/layout_channel_old_item_0", app.vta.android.youtube.R.layout.layout_channel_old_item);
      layoutIdByTag.put("layout/layout_channel_slide_row_item_0", app.vta.android.youtube.R.layout.layout_channel_slide_row_item);
      layoutIdByTag.put("layout/layout_channel_small_item_0", app.vta.android.youtube.R.layout.layout_channel_small_item);
      layoutIdByTag.put("layout/layout_channel_two_column_item_0", app.vta.android.youtube.R.layout.layout_channel_two_column_item);
      layoutIdByTag.put("layout/layout_expandable_item_0", app.vta.android.youtube.R.layout.layout_expandable_item);
      layoutIdByTag.put("layout/layout_featured_shorts_undo_0", app.vta.android.youtube.R.layout.layout_featured_shorts_undo);
      layoutIdByTag.put("layout/layout_loading_item_big_video_0", app.vta.android.youtube.R.layout.layout_loading_item_big_video);
      layoutIdByTag.put("layout/layout_loading_item_big_video_round_0", app.vta.android.youtube.R.layout.layout_loading_item_big_video_round);
      layoutIdByTag.put("layout/layout_loading_item_home_filter_0", app.vta.android.youtube.R.layout.layout_loading_item_home_filter);
      layoutIdByTag.put("layout/layout_loading_item_home_filter_round_0", app.vta.android.youtube.R.layout.layout_loading_item_home_filter_round);
      layoutIdByTag.put("layout/layout_loading_item_live_video_0", app.vta.android.youtube.R.layout.layout_loading_item_live_video);
      layoutIdByTag.put("layout/layout_loading_one_big_video_0", app.vta.android.youtube.R.layout.layout_loading_one_big_video);
      layoutIdByTag.put("layout/layout_loading_one_big_video_round_0", app.vta.android.youtube.R.layout.layout_loading_one_big_video_round);
      layoutIdByTag.put("layout/layout_loading_one_home_filter_0", app.vta.android.youtube.R.layout.layout_loading_one_home_filter);
      layoutIdByTag.put("layout/layout_loading_one_short_video_0", app.vta.android.youtube.R.layout.layout_loading_one_short_video);
      layoutIdByTag.put("layout/layout_loading_one_short_video_round_0", app.vta.android.youtube.R.layout.layout_loading_one_short_video_round);
      layoutIdByTag.put("layout/layout_mixes_small_item_0", app.vta.android.youtube.R.layout.layout_mixes_small_item);
      layoutIdByTag.put("layout/layout_mixes_two_column_item_0", app.vta.android.youtube.R.layout.layout_mixes_two_column_item);
      layoutIdByTag.put("layout/layout_not_interested_item_0", app.vta.android.youtube.R.layout.layout_not_interested_item);
      layoutIdByTag.put("layout/layout_not_interested_two_column_mixes_item_0", app.vta.android.youtube.R.layout.layout_not_interested_two_column_mixes_item);
      layoutIdByTag.put("layout/layout_not_interested_two_column_video_item_0", app.vta.android.youtube.R.layout.layout_not_interested_two_column_video_item);
      layoutIdByTag.put("layout/layout_playlist_old_item_0", app.vta.android.youtube.R.layout.layout_playlist_old_item);
      layoutIdByTag.put("layout/layout_playlist_small_item_0", app.vta.android.youtube.R.layout.layout_playlist_small_item);
      layoutIdByTag.put("layout/layout_playlist_two_column_item_0", app.vta.android.youtube.R.layout.layout_playlist_two_column_item);
      layoutIdByTag.put("layout/layout_row_title_item_0", app.vta.android.youtube.R.layout.layout_row_title_item);
      layoutIdByTag.put("layout/layout_shorts_big_card_item_0", app.vta.android.youtube.R.layout.layout_shorts_big_card_item);
      layoutIdByTag.put("layout/layout_shorts_head_0", app.vta.android.youtube.R.layout.layout_shorts_head);
      layoutIdByTag.put("layout/layout_shorts_row_item_0", app.vta.android.youtube.R.layout.layout_shorts_row_item);
      layoutIdByTag.put("layout/layout_shorts_slide_row_item_0", app.vta.android.youtube.R.layout.layout_shorts_slide_row_item);
      layoutIdByTag.put("layout/layout_shorts_small_card_item_0", app.vta.android.youtube.R.layout.layout_shorts_small_card_item);
      layoutIdByTag.put("layout/layout_slide_row_group_0", app.vta.android.youtube.R.layout.layout_slide_row_group);
      layoutIdByTag.put("layout/layout_video_big_skeleton_b_item_0", app.vta.android.youtube.R.layout.layout_video_big_skeleton_b_item);
      layoutIdByTag.put("layout/layout_video_big_skeleton_item_0", app.vta.android.youtube.R.layout.layout_video_big_skeleton_item);
      layoutIdByTag.put("layout/layout_video_feed_item_0", app.vta.android.youtube.R.layout.layout_video_feed_item);
      layoutIdByTag.put("layout/layout_video_rectangle_item_0", app.vta.android.youtube.R.layout.layout_video_rectangle_item);
      layoutIdByTag.put("layout/layout_video_slide_row_item_0", app.vta.android.youtube.R.layout.layout_video_slide_row_item);
      layoutIdByTag.put("layout/layout_video_small_item_0", app.vta.android.youtube.R.layout.layout_video_small_item);
      layoutIdByTag.put("layout/layout_video_small_item_simple_0", app.vta.android.youtube.R.layout.layout_video_small_item_simple);
      layoutIdByTag.put("layout/layout_video_two_column_item_0", app.vta.android.youtube.R.layout.layout_video_two_column_item);
    }
  }

  /**
   * Both a null tag and an unknown tag produce 0, so callers get a plain int and never a null.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Lookup example: "layout/layout_row_title_item_0" yields R.layout.layout_row_title_item,
    // while "layout/layout_row_title_item_1" or any other unlisted string yields null here.
    Integer tmpVal = LayoutTagIds.layoutIdByTag.get(tag);
    // The null check must come before unboxing, because unboxing the null from a missing entry
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for one inflated root view: the resource id goes through layoutIds to a
   * case number, the view's tag is checked against that layout's expected string, and the matching
   * binding class is constructed from the binding component and the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layout id gives 0 from the SparseIntArray, skips the whole block and returns null
    // without ever reading the view's tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper owns; for those, a missing tag is a
      // RuntimeException rather than a null result, so a caller never silently gets no binding for
      // a known layout.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its own layout's tag, using equals on the string literal, so a tag
      // from another layout or a tag that is not a String fails the check. Example:
      // R.layout.layout_video_feed_item maps to 35, which requires
      // "layout/layout_video_feed_item_0" and returns a LayoutVideoFeedItemBinding.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/fragment_base_list_0".equals(tag)) {
            return new FragmentBaseListBinding(bindingComponent, view);
          }
          // A tag mismatch throws IllegalArgumentException naming the expected layout and the
          // received tag; this happens when the view's tag belongs to a different layout than
          // layoutId names, and every case follows the same pattern.
          throw new IllegalArgumentException("The tag for fragment_base_list is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/layout_channel_old_item_0".equals(tag)) {
            return new LayoutChannelOldItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_channel_old_item is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/layout_channel_slide_row_item_0".equals(tag)) {
            return new LayoutChannelSlideRowItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_channel_slide_row_item is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/layout_channel_small_item_0".equals(tag)) {
            return new LayoutChannelSmallItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_channel_small_item is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/layout_channel_two_column_item_0".equals(tag)) {
            return new LayoutChannelTwoColumnItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_channel_two_column_item is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/layout_expandable_item_0".equals(tag)) {
            return new LayoutExpandableItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_expandable_item is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/layout_featured_shorts_undo_0".equals(tag)) {
            return new LayoutFeaturedShortsUndoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_featured_shorts_undo is invalid. Received: " + tag);
        }
        // Cases 8 to 17 cover the loading layouts, several in a plain and a "round" form; each
        // form has its own number, tag and binding class, so passing the plain layout id with a
        // round view's tag, as in 8 versus 9, throws.
        case  8: {
          if ("layout/layout_loading_item_big_video_0".equals(tag)) {
            return new LayoutLoadingItemBigVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item_big_video is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/layout_loading_item_big_video_round_0".equals(tag)) {
            return new LayoutLoadingItemBigVideoRoundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item_big_video_round is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/layout_loading_item_home_filter_0".equals(tag)) {
            return new LayoutLoadingItemHomeFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item_home_filter is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/layout_loading_item_home_filter_round_0".equals(tag)) {
            return new LayoutLoadingItemHomeFilterRoundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item_home_filter_round is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/layout_loading_item_live_video_0".equals(tag)) {
            return new LayoutLoadingItemLiveVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_item_live_video is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/layout_loading_one_big_video_0".equals(tag)) {
            return new LayoutLoadingOneBigVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_one_big_video is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/layout_loading_one_big_video_round_0".equals(tag)) {
            return new LayoutLoadingOneBigVideoRoundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_one_big_video_round is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/layout_loading_one_home_filter_0".equals(tag)) {
            return new LayoutLoadingOneHomeFilterBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_one_home_filter is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/layout_loading_one_short_video_0".equals(tag)) {
            return new LayoutLoadingOneShortVideoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_one_short_video is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/layout_loading_one_short_video_round_0".equals(tag)) {
            return new LayoutLoadingOneShortVideoRoundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_loading_one_short_video_round is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/layout_mixes_small_item_0".equals(tag)) {
            return new LayoutMixesSmallItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mixes_small_item is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/layout_mixes_two_column_item_0".equals(tag)) {
            return new LayoutMixesTwoColumnItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_mixes_two_column_item is invalid. Received: " + tag);
        }
        // Cases 20 to 22 are separate layouts with separate tags, so a two-column mixes view
        // passed under the single-column layout id fails the tag check instead of being bound with
        // the wrong class.
        case  20: {
          if ("layout/layout_not_interested_item_0".equals(tag)) {
            return new LayoutNotInterestedItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_not_interested_item is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/layout_not_interested_two_column_mixes_item_0".equals(tag)) {
            return new LayoutNotInterestedTwoColumnMixesItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_not_interested_two_column_mixes_item is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/layout_not_interested_two_column_video_item_0".equals(tag)) {
            return new LayoutNotInterestedTwoColumnVideoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_not_interested_two_column_video_item is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/layout_playlist_old_item_0".equals(tag)) {
            return new LayoutPlaylistOldItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_old_item is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/layout_playlist_small_item_0".equals(tag)) {
            return new LayoutPlaylistSmallItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_small_item is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/layout_playlist_two_column_item_0".equals(tag)) {
            return new LayoutPlaylistTwoColumnItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_two_column_item is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/layout_row_title_item_0".equals(tag)) {
            return new LayoutRowTitleItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_row_title_item is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/layout_shorts_big_card_item_0".equals(tag)) {
            return new LayoutShortsBigCardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_big_card_item is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/layout_shorts_head_0".equals(tag)) {
            return new LayoutShortsHeadBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_head is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/layout_shorts_row_item_0".equals(tag)) {
            return new LayoutShortsRowItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_row_item is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/layout_shorts_slide_row_item_0".equals(tag)) {
            return new LayoutShortsSlideRowItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_slide_row_item is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/layout_shorts_small_card_item_0".equals(tag)) {
            return new LayoutShortsSmallCardItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_shorts_small_card_item is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/layout_slide_row_group_0".equals(tag)) {
            return new LayoutSlideRowGroupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_slide_row_group is invalid. Received: " + tag);
        }
        // Cases 33 and 34 differ only by the "b" in the layout name; their tags differ the same
        // way, and the exact string match is what tells them apart.
        case  33: {
          if ("layout/layout_video_big_skeleton_b_item_0".equals(tag)) {
            return new LayoutVideoBigSkeletonBItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_big_skeleton_b_item is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/layout_video_big_skeleton_item_0".equals(tag)) {
            return new LayoutVideoBigSkeletonItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_big_skeleton_item is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/layout_video_feed_item_0".equals(tag)) {
            return new LayoutVideoFeedItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_feed_item is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/layout_video_rectangle_item_0".equals(tag)) {
            return new LayoutVideoRectangleItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_rectangle_item is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/layout_video_slide_row_item_0".equals(tag)) {
            return new LayoutVideoSlideRowItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_slide_row_item is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/layout_video_small_item_0".equals(tag)) {
            return new LayoutVideoSmallItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_small_item is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/layout_video_small_item_simple_0".equals(tag)) {
            return new LayoutVideoSmallItemSimpleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_small_item_simple is invalid. Received: " + tag);
        }
        // Case 40 is the highest number stored in layoutIds; the switch has no default arm, so a
        // stored number without a case would fall through to the null return.
        case  40: {
          if ("layout/layout_video_two_column_item_0".equals(tag)) {
            return new LayoutVideoTwoColumnItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_two_column_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in layoutIds; null tells the caller this mapper has no binding
    // for the id.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null on every path: a null or
   * empty array returns at once, and for a known layout it only checks that the first view carries
   * a tag, throwing RuntimeException if not, before returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same test as the single-view method, where 0 means an unknown layout; only views[0] is
    // inspected, and the other views are not read.
    if(layoutIds.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Creates new mapper instances on each call, in a fixed order, one per dependent module, so the
   * data-binding runtime can consult them alongside this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies(
      ) {
    // The initial capacity of 21 equals the number of mappers added below, so the list does not
    // grow while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    // The first entry is the androidx base adapters mapper; the remaining entries are the mappers
    // of the other library and app modules, one per package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.push_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.simple_player_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    // Each call returns a new ArrayList, so a caller that changes it does not affect the list
    // returned by later calls.
    return result;
  }
}
