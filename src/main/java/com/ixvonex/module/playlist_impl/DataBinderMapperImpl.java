/*
 * Resolves data binding classes for fifteen playlist layouts. getLayoutId maps a tag string to a
 * layout resource id through PlaylistTagLookup. getDataBinder maps a resource id to a local code
 * through layoutIds, then checks the view's tag against the one string that code expects before
 * building the binding. The two tables and the switch must list the same fifteen layouts with
 * identical tags; otherwise a valid view either returns null or throws. collectDependencies names
 * twenty-one other mappers.
 */
package com.ixvonex.module.playlist_impl;

import app.vta.android.youtube.R;

import playlistbinding.AddPlaylistItemBinding;
import playlistbinding.CollectedPlaylistBinding;
import playlistbinding.MyMixesItemBinding;
import playlistbinding.VideoListItemBinding;
import playlistbinding.PlaylistInfoItemBinding;
import playlistbinding.PlaylistDetailBinding;
import playlistbinding.PlaylistAddDialogBinding;
import playlistbinding.PlaylistAddDialogModeBinding;
import playlistbinding.MyPlaylistHeadItemBinding;
import playlistbinding.PlaylistCreateBinding;
import playlistbinding.MyPlaylistItemBinding;
import playlistbinding.PlaylistControllerItemBinding;
import playlistbinding.PlaylistNoVideosItemBinding;
import playlistbinding.PlaylistVideoCountsItemBinding;
import playlistbinding.PlaylistAddBinding;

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
   * The codes only need to be unique and nonzero, because 0 is what SparseIntArray.get returns for
   * a missing key and means not registered.
   */
  private static final int LAYOUT_DIALOGPLAYLISTADD = 1;

  private static final int LAYOUT_FRAGMENTCOLLECTEDPLAYLIST = 2;

  private static final int LAYOUT_FRAGMENTPLAYLISTADD = 3;

  private static final int LAYOUT_FRAGMENTPLAYLISTADDDIALOGMODE = 4;

  private static final int LAYOUT_FRAGMENTPLAYLISTCREATE = 5;

  private static final int LAYOUT_FRAGMENTPLAYLISTDETAIL = 6;

  private static final int LAYOUT_LAYOUTADDPLAYLISTITEM = 7;

  private static final int LAYOUT_LAYOUTMYMIXESITEM = 8;

  private static final int LAYOUT_LAYOUTMYPLAYLISTHEADITEM = 9;

  private static final int LAYOUT_LAYOUTMYPLAYLISTITEM = 10;

  private static final int LAYOUT_LAYOUTPLAYLISTCONTROLLERITEM = 11;

  private static final int LAYOUT_LAYOUTPLAYLISTINFOITEM = 12;

  private static final int LAYOUT_LAYOUTPLAYLISTNOVIDEOSITEM = 13;

  private static final int LAYOUT_LAYOUTPLAYLISTVIDEOCOUNTSITEM = 14;

  private static final int LAYOUT_LAYOUTVIDEOLISTITEM = 15;

  /**
   * The capacity of 15 matches the entries put below; the keys are resource ids and the values are
   * the codes 1 to 15.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(15);

  static {
    // Each resource id appears once here; putting the same id twice would replace the first code
    // with the later one.
    layoutIds.put(R.layout.u7, LAYOUT_DIALOGPLAYLISTADD);
    layoutIds.put(R.layout.ap, LAYOUT_FRAGMENTCOLLECTEDPLAYLIST);
    layoutIds.put(R.layout.od, LAYOUT_FRAGMENTPLAYLISTADD);
    layoutIds.put(R.layout.om, LAYOUT_FRAGMENTPLAYLISTADDDIALOGMODE);
    layoutIds.put(R.layout.oi, LAYOUT_FRAGMENTPLAYLISTCREATE);
    layoutIds.put(R.layout.og, LAYOUT_FRAGMENTPLAYLISTDETAIL);
    layoutIds.put(R.layout.x4, LAYOUT_LAYOUTADDPLAYLISTITEM);
    layoutIds.put(R.layout.z3, LAYOUT_LAYOUTMYMIXESITEM);
    layoutIds.put(R.layout.z4, LAYOUT_LAYOUTMYPLAYLISTHEADITEM);
    layoutIds.put(R.layout.z5, LAYOUT_LAYOUTMYPLAYLISTITEM);
    layoutIds.put(R.layout.nt, LAYOUT_LAYOUTPLAYLISTCONTROLLERITEM);
    layoutIds.put(R.layout.nq, LAYOUT_LAYOUTPLAYLISTINFOITEM);
    layoutIds.put(R.layout.nz, LAYOUT_LAYOUTPLAYLISTNOVIDEOSITEM);
    layoutIds.put(R.layout.nm, LAYOUT_LAYOUTPLAYLISTVIDEOCOUNTSITEM);
    layoutIds.put(R.layout.dn, LAYOUT_LAYOUTVIDEOLISTITEM);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag returns 0, the same value layoutIds gives for an unknown id, so an unmatched
    // tag leads getDataBinder to return null.
    Integer tmpVal = PlaylistTagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.og maps to 6, so only the fragment_playlist_detail case runs and the view
    // must carry "layout/fragment_playlist_detail_0". An id from another module gives 0 and
    // returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is found here, so views of foreign layouts are never
      // inspected.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered id with no tag throws RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPLAYLISTADD: {
          // This string must equal the key stored for R.layout.u7 in PlaylistTagLookup.
          if ("layout/dialog_playlist_add_0".equals(tag)) {
            return new PlaylistAddDialogBinding(component, view);
          }
          // Any other tag, including one of the other fourteen playlist tags, throws, and the
          // received tag is put in the message.
          throw new IllegalArgumentException("The tag for dialog_playlist_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTEDPLAYLIST: {
          // This tag spells play_list with an underscore, unlike the other fragment tags, so it
          // must match the lookup key character for character.
          if ("layout/fragment_collected_play_list_0".equals(tag)) {
            return new CollectedPlaylistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collected_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTADD: {
          if ("layout/fragment_playlist_add_0".equals(tag)) {
            // fragment_playlist_add builds PlaylistAddBinding, which is distinct from the
            // dialog_playlist_add case at code 1.
            return new PlaylistAddBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTADDDIALOGMODE: {
          if ("layout/fragment_playlist_add_dialog_mode_0".equals(tag)) {
            // This tag shares the fragment_playlist_add prefix, but equals compares the full
            // string, so the two tags never match each other.
            return new PlaylistAddDialogModeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist_add_dialog_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTCREATE: {
          if ("layout/fragment_playlist_create_0".equals(tag)) {
            return new PlaylistCreateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist_create is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTDETAIL: {
          if ("layout/fragment_playlist_detail_0".equals(tag)) {
            return new PlaylistDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTADDPLAYLISTITEM: {
          if ("layout/layout_add_playlist_item_0".equals(tag)) {
            // The cases from here on cover the layout_ tags, codes 7 to 15, and are still keyed by
            // exact tag equality.
            return new AddPlaylistItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_playlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYMIXESITEM: {
          if ("layout/layout_my_mixes_item_0".equals(tag)) {
            return new MyMixesItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_mixes_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYPLAYLISTHEADITEM: {
          if ("layout/layout_my_playlist_head_item_0".equals(tag)) {
            return new MyPlaylistHeadItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_playlist_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYPLAYLISTITEM: {
          if ("layout/layout_my_playlist_item_0".equals(tag)) {
            // layout_my_playlist_item and layout_my_playlist_head_item are separate codes, 10 and
            // 9, and each builds its own binding.
            return new MyPlaylistItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_playlist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYLISTCONTROLLERITEM: {
          if ("layout/layout_playlist_controller_item_0".equals(tag)) {
            return new PlaylistControllerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_controller_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYLISTINFOITEM: {
          if ("layout/layout_playlist_info_item_0".equals(tag)) {
            // R.layout.nq maps to code 12 in layoutIds, and this tag maps back to R.layout.nq in
            // PlaylistTagLookup.
            return new PlaylistInfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYLISTNOVIDEOSITEM: {
          if ("layout/layout_playlist_no_videos_item_0".equals(tag)) {
            // Each case ends in either return or throw, so no case falls through into the next.
            return new PlaylistNoVideosItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_no_videos_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYLISTVIDEOCOUNTSITEM: {
          if ("layout/layout_playlist_video_counts_item_0".equals(tag)) {
            return new PlaylistVideoCountsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_video_counts_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOLISTITEM: {
          if ("layout/layout_video_list_item_0".equals(tag)) {
            // This is the last case; a code with no case would leave the switch and return null.
            return new VideoListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a registered id with a tagged first view still ends at return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 21 equals the number of mappers added below, and each call creates new
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(21);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.user_assets_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.wacth_later_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  // Maps a layout tag to its layout resource id.
  private static class PlaylistTagLookup {
    /**
     * The map is filled when this holder class is first initialised, on the first getLayoutId call
     * with a non-null tag. It holds 15 entries, one per code in layoutIds.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<>(15);

    static {
      tagToLayoutId.put("layout/dialog_playlist_add_0", R.layout.u7);
      tagToLayoutId.put("layout/fragment_collected_play_list_0", R.layout.ap);
      tagToLayoutId.put("layout/fragment_playlist_add_0", R.layout.od);
      tagToLayoutId.put("layout/fragment_playlist_add_dialog_mode_0", R.layout.om);
      tagToLayoutId.put("layout/fragment_playlist_create_0", R.layout.oi);
      tagToLayoutId.put("layout/fragment_playlist_detail_0", R.layout.og);
      tagToLayoutId.put("layout/layout_add_playlist_item_0", R.layout.x4);
      tagToLayoutId.put("layout/layout_my_mixes_item_0", R.layout.z3);
      tagToLayoutId.put("layout/layout_my_playlist_head_item_0", R.layout.z4);
      tagToLayoutId.put("layout/layout_my_playlist_item_0", R.layout.z5);
      tagToLayoutId.put("layout/layout_playlist_controller_item_0", R.layout.nt);
      tagToLayoutId.put("layout/layout_playlist_info_item_0", R.layout.nq);
      tagToLayoutId.put("layout/layout_playlist_no_videos_item_0", R.layout.nz);
      tagToLayoutId.put("layout/layout_playlist_video_counts_item_0", R.layout.nm);
      tagToLayoutId.put("layout/layout_video_list_item_0", R.layout.dn);
    }
  }
}
