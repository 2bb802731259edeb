/*
 * Maps the fourteen data-bound layouts of this module to their binding classes for the data
 * binding library, and maps root tags back to layout ids. sparseLayoutIds first translates a
 * resource layout id into a local code from 1 to 14, which picks a switch case in getDataBinder.
 * That case builds the binding only when the root view's tag equals the expected "layout/<name>_0"
 * string, and throws otherwise. getLayoutId goes the other way through
 * LayoutIdHolder.nameToLayoutId, whose keys are the same tag strings. Layout ids outside this
 * module give null or 0, and collectDependencies lists the other modules' mappers that the library
 * combines with this one.
 */
package com.ixvonex.module.music_play_detail_impl;

import musicdetailbinding.LayoutMusicDetailUpNextHeaderBinding;
import musicdetailbinding.LayoutMusicDetailMiniBarBinding;
import musicdetailbinding.WidgetMusicDetailThumnailBinding;
import musicdetailbinding.LayoutMusicDetailCarouselAreaBinding;
import musicdetailbinding.LayoutMusicDetailViewBinding;
import musicdetailbinding.LayoutMusicDetailButtonBinding;
import musicdetailbinding.ItemMusicDetailUpNextBinding;
import musicdetailbinding.LayoutMusicDetailMusicInfoBinding;
import musicdetailbinding.FragmentMusicDetailBinding;
import musicdetailbinding.LayoutMusicDetailAppBarBinding;
import musicdetailbinding.FragmentMusicDetailDescriptionBinding;
import musicdetailbinding.LayoutMusicDetailPlayerControlBinding;
import musicdetailbinding.WidgetMusicDetailPlayerErrorBinding;
import musicdetailbinding.FragmentMusicDetailPlaylistBinding;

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
   * Codes start at 1 so that the 0 which SparseIntArray.get returns for an absent key can mean the
   * layout is not registered here. Codes must also stay distinct: two layouts sharing a code would
   * reach the same case, and one of them would always fail its tag check.
   */
  private static final int LAYOUT_FRAGMENTMUSICDETAIL = 1;

  private static final int LAYOUT_FRAGMENTMUSICDETAILDESCRIPTION = 2;

  private static final int LAYOUT_FRAGMENTMUSICDETAILPLAYLIST = 3;

  private static final int LAYOUT_ITEMMUSICDETAILUPNEXT = 4;

  private static final int LAYOUT_LAYOUTMUSICDETAILAPPBAR = 5;

  private static final int LAYOUT_LAYOUTMUSICDETAILBUTTON = 6;

  private static final int LAYOUT_LAYOUTMUSICDETAILCAROUSELAREA = 7;

  private static final int LAYOUT_LAYOUTMUSICDETAILMINIBAR = 8;

  private static final int LAYOUT_LAYOUTMUSICDETAILMUSICINFO = 9;

  private static final int LAYOUT_LAYOUTMUSICDETAILPLAYERCONTROL = 10;

  private static final int LAYOUT_LAYOUTMUSICDETAILUPNEXTHEADER = 11;

  private static final int LAYOUT_LAYOUTMUSICDETAILVIEW = 12;

  private static final int LAYOUT_WIDGETMUSICDETAILPLAYERERROR = 13;

  private static final int LAYOUT_WIDGETMUSICDETAILTHUMNAIL = 14;

  /**
   * The initial capacity of 14 matches the puts in the static block. The table is filled during
   * class initialisation, so every method sees it complete.
   */
  private static final SparseIntArray sparseLayoutIds = new SparseIntArray(14);

  static {
    // Keys are resource layout ids, one per layout. The value chosen here is what the switch in
    // getDataBinder dispatches on, so it must be the constant for the same layout.
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.fragment_music_detail, LAYOUT_FRAGMENTMUSICDETAIL);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.fragment_music_detail_description, LAYOUT_FRAGMENTMUSICDETAILDESCRIPTION);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.fragment_music_detail_playlist, LAYOUT_FRAGMENTMUSICDETAILPLAYLIST);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.item_music_detail_up_next, LAYOUT_ITEMMUSICDETAILUPNEXT);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_app_bar, LAYOUT_LAYOUTMUSICDETAILAPPBAR);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_button, LAYOUT_LAYOUTMUSICDETAILBUTTON);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_carousel_area, LAYOUT_LAYOUTMUSICDETAILCAROUSELAREA);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_mini_bar, LAYOUT_LAYOUTMUSICDETAILMINIBAR);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_music_info, LAYOUT_LAYOUTMUSICDETAILMUSICINFO);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_player_control, LAYOUT_LAYOUTMUSICDETAILPLAYERCONTROL);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_up_next_header, LAYOUT_LAYOUTMUSICDETAILUPNEXTHEADER);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.layout_music_detail_view, LAYOUT_LAYOUTMUSICDETAILVIEW);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.widget_music_detail_player_error, LAYOUT_WIDGETMUSICDETAILPLAYERERROR);
    sparseLayoutIds.put(app.vta.android.youtube.R.layout.widget_music_detail_thumnail, LAYOUT_WIDGETMUSICDETAILTHUMNAIL);
  }

  /**
   * Returns the resource id for a root tag, or 0 when the tag is null or not one of this module's
   * fourteen strings. For example, "layout/item_music_detail_up_next_0" gives
   * R.layout.item_music_detail_up_next, while "layout/item_music_detail_up_next" without the
   * suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early on null skips the map entirely, so a null tag never causes LayoutIdHolder to
    // be initialised.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdHolder.nameToLayoutId.get(tag);
    // The explicit null test avoids unboxing a missing entry, which would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Creates the binding for a single root view. For example, layoutId
   * R.layout.layout_music_detail_mini_bar gives code 8, the view's tag must be exactly
   * "layout/layout_music_detail_mini_bar_0", and a LayoutMusicDetailMiniBarBinding is returned.
   * With the tag "layout/layout_music_detail_view_0", the same call throws
   * IllegalArgumentException instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered here yields 0, which skips the whole block and returns null, so
    // the library can fall back to its other mappers.
    int localizedLayoutId = sparseLayoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless root for one of this module's layouts is reported with a RuntimeException rather
      // than a null return, because null would look the same as a layout belonging to another
      // module.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMUSICDETAIL: {
          // Calling equals on the literal keeps the check valid for a tag of any type, and only
          // the exact String matches. Every mismatch in this switch ends in an
          // IllegalArgumentException that includes the received tag.
          if ("layout/fragment_music_detail_0".equals(tag)) {
            return new FragmentMusicDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICDETAILDESCRIPTION: {
          if ("layout/fragment_music_detail_description_0".equals(tag)) {
            return new FragmentMusicDetailDescriptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_detail_description is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICDETAILPLAYLIST: {
          if ("layout/fragment_music_detail_playlist_0".equals(tag)) {
            return new FragmentMusicDetailPlaylistBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_detail_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICDETAILUPNEXT: {
          if ("layout/item_music_detail_up_next_0".equals(tag)) {
            return new ItemMusicDetailUpNextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_detail_up_next is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILAPPBAR: {
          if ("layout/layout_music_detail_app_bar_0".equals(tag)) {
            return new LayoutMusicDetailAppBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_app_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILBUTTON: {
          if ("layout/layout_music_detail_button_0".equals(tag)) {
            return new LayoutMusicDetailButtonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_button is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILCAROUSELAREA: {
          if ("layout/layout_music_detail_carousel_area_0".equals(tag)) {
            return new LayoutMusicDetailCarouselAreaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_carousel_area is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILMINIBAR: {
          if ("layout/layout_music_detail_mini_bar_0".equals(tag)) {
            return new LayoutMusicDetailMiniBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_mini_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILMUSICINFO: {
          if ("layout/layout_music_detail_music_info_0".equals(tag)) {
            return new LayoutMusicDetailMusicInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_music_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILPLAYERCONTROL: {
          if ("layout/layout_music_detail_player_control_0".equals(tag)) {
            return new LayoutMusicDetailPlayerControlBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_player_control is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILUPNEXTHEADER: {
          if ("layout/layout_music_detail_up_next_header_0".equals(tag)) {
            return new LayoutMusicDetailUpNextHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_up_next_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICDETAILVIEW: {
          if ("layout/layout_music_detail_view_0".equals(tag)) {
            return new LayoutMusicDetailViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_music_detail_view is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMUSICDETAILPLAYERERROR: {
          if ("layout/widget_music_detail_player_error_0".equals(tag)) {
            return new WidgetMusicDetailPlayerErrorBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_music_detail_player_error is invalid. Received: " + tag);
        }
        case  LAYOUT_WIDGETMUSICDETAILTHUMNAIL: {
          if ("layout/widget_music_detail_thumnail_0".equals(tag)) {
            return new WidgetMusicDetailThumnailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for widget_music_detail_thumnail is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unregistered layout ids, and also for any code present in sparseLayoutIds that
    // lacks a case above.
    return null;
  }

  /**
   * Variant for a root made of several views. A null array, an empty array or a foreign layout id
   * returns null. For this module's layouts the first view must carry a tag or a RuntimeException
   * is thrown; otherwise the result is still null, because no case here builds a binding from a
   * view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // The short-circuit order guarantees that view[0] exists before the next line reads it.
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
   * Returns new instances of the mappers for the modules this one depends on. The initial capacity
   * of 29 equals the adds below, so the list is filled without growing; a mismatch after editing
   * the list would affect only sizing.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    // The library's base adapters mapper comes first, followed by the module mappers sorted by
    // package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_common.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_popup_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.player_manager_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.playlist_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.sound_effects_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.subscription_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.player.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Under the JVM's lazy class initialisation, this holder's map is built on the first read of
   * nameToLayoutId, so only getLayoutId pays for building the string table.
   */
  private static class LayoutIdHolder {
    /**
     * A requested capacity of 14 becomes a 16-slot table with a threshold of 12 at the default
     * load factor, so adding the thirteenth entry below triggers one resize; lookups do not depend
     * on it.
     */
    static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(14);

    static {
      // These keys must equal the literals compared in getDataBinder, including the "_0" suffix. A
      // layout renamed in only one place would either bind but not resolve by tag, or resolve by
      // tag but fail to bind.
      nameToLayoutId.put("layout/fragment_music_detail_0", app.vta.android.youtube.R.layout.fragment_music_detail);
      nameToLayoutId.put("layout/fragment_music_detail_description_0", app.vta.android.youtube.R.layout.fragment_music_detail_description);
      nameToLayoutId.put("layout/fragment_music_detail_playlist_0", app.vta.android.youtube.R.layout.fragment_music_detail_playlist);
      nameToLayoutId.put("layout/item_music_detail_up_next_0", app.vta.android.youtube.R.layout.item_music_detail_up_next);
      nameToLayoutId.put("layout/layout_music_detail_app_bar_0", app.vta.android.youtube.R.layout.layout_music_detail_app_bar);
      nameToLayoutId.put("layout/layout_music_detail_button_0", app.vta.android.youtube.R.layout.layout_music_detail_button);
      nameToLayoutId.put("layout/layout_music_detail_carousel_area_0", app.vta.android.youtube.R.layout.layout_music_detail_carousel_area);
      nameToLayoutId.put("layout/layout_music_detail_mini_bar_0", app.vta.android.youtube.R.layout.layout_music_detail_mini_bar);
      nameToLayoutId.put("layout/layout_music_detail_music_info_0", app.vta.android.youtube.R.layout.layout_music_detail_music_info);
      nameToLayoutId.put("layout/layout_music_detail_player_control_0", app.vta.android.youtube.R.layout.layout_music_detail_player_control);
      nameToLayoutId.put("layout/layout_music_detail_up_next_header_0", app.vta.android.youtube.R.layout.layout_music_detail_up_next_header);
      nameToLayoutId.put("layout/layout_music_detail_view_0", app.vta.android.youtube.R.layout.layout_music_detail_view);
      nameToLayoutId.put("layout/widget_music_detail_player_error_0", app.vta.android.youtube.R.layout.widget_music_detail_player_error);
      nameToLayoutId.put("layout/widget_music_detail_thumnail_0", app.vta.android.youtube.R.layout.widget_music_detail_thumnail);
    }
  }
}
