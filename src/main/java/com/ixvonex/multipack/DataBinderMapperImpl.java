/*
 * Maps twenty layout resource ids, and the tags on their root views, to binding classes.
 * getLayoutId reads a tag through TagLookup and returns the matching resource id. getDataBinder
 * runs that id through layoutIds to a local case number, requires the view's tag to equal the
 * string for that case, and only then constructs the binding. A second getDataBinder overload
 * serves two layouts whose bindings take an array of views, and collectDependencies supplies
 * mappers from other packages. All state is static tables filled once in static initialisers and
 * only read afterwards.
 */
package com.ixvonex.multipack;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import homebinding.FragmentHomeBinding;
import homebinding.ItemSignInBinding;
import homebinding.ItemSignOutBinding;
import homebinding.ItemVideoDetailAnimFunctionalBottonBinding;
import homebinding.ItemVideoDetailFunctionalBottonBinding;
import homebinding.ItemVideoDetailFunctionalBottonWidgetBinding;
import homebinding.ItemWebsiteBinding;
import homebinding.LayoutActivityHomeBinding;
import homebinding.LayoutBaseSettingItemBinding;
import homebinding.LayoutHomeToolbarBinding;
import homebinding.LayoutIncognitoSettingItemBinding;
import homebinding.LayoutInsertedVideoBigBinding;
import homebinding.LayoutLoginGuideBinding;
import homebinding.LayoutMiniPortalBinding;
import homebinding.LayoutMiniSearchBarBinding;
import homebinding.LayoutMiniToolBarBinding;
import homebinding.LayoutMixesBigItemBinding;
import homebinding.LayoutPlaylistBigItemBinding;
import homebinding.LayoutTopTabCustomBinding;
import homebinding.LayoutVideoBigItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case numbers run from 1 to 20 with no gaps; each switch case below refers to one of them. Zero
   * is left unused so it can signal "unknown" from SparseIntArray.get.
   */
  private static final int LAYOUT_FRAGMENTHOME = 1;

  private static final int LAYOUT_ITEMSIGNIN = 2;

  private static final int LAYOUT_ITEMSIGNOUT = 3;

  private static final int LAYOUT_ITEMVIDEODETAILANIMFUNCTIONALBOTTON = 4;

  private static final int LAYOUT_ITEMVIDEODETAILFUNCTIONALBOTTON = 5;

  private static final int LAYOUT_ITEMVIDEODETAILFUNCTIONALBOTTONWIDGET = 6;

  private static final int LAYOUT_ITEMWEBSITE = 7;

  private static final int LAYOUT_LAYOUTACTIVITYHOME = 8;

  private static final int LAYOUT_LAYOUTBASESETTINGITEM = 9;

  private static final int LAYOUT_LAYOUTHOMETOOLBAR = 10;

  private static final int LAYOUT_LAYOUTINCOGNITOSETTINGITEM = 11;

  private static final int LAYOUT_LAYOUTINSERTEDVIDEOBIG = 12;

  private static final int LAYOUT_LAYOUTLOGINGUIDE = 13;

  private static final int LAYOUT_LAYOUTMINIPORTAL = 14;

  private static final int LAYOUT_LAYOUTMINISEARCHBAR = 15;

  private static final int LAYOUT_LAYOUTMINITOOLBAR = 16;

  private static final int LAYOUT_LAYOUTMIXESBIGITEM = 17;

  private static final int LAYOUT_LAYOUTPLAYLISTBIGITEM = 18;

  private static final int LAYOUT_LAYOUTTOPTABCUSTOM = 19;

  private static final int LAYOUT_LAYOUTVIDEOBIGITEM = 20;

  /**
   * Keys are layout resource ids and values are the local case numbers above, and the capacity of
   * 20 matches the entries put in below. A resource id absent from this table reads back as 0,
   * which both getDataBinder overloads treat as "not handled here" and answer with null.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(20);

  static {
    // Every resource id put here also appears as a value in TagLookup. As a result, a tag resolved
    // by getLayoutId leads back to the case whose expected string is that same tag.
    layoutIds.put(app.vta.android.youtube.R.layout.aj, LAYOUT_FRAGMENTHOME);
    layoutIds.put(app.vta.android.youtube.R.layout.xt, LAYOUT_ITEMSIGNIN);
    layoutIds.put(app.vta.android.youtube.R.layout.xq, LAYOUT_ITEMSIGNOUT);
    layoutIds.put(app.vta.android.youtube.R.layout.xn, LAYOUT_ITEMVIDEODETAILANIMFUNCTIONALBOTTON);
    layoutIds.put(app.vta.android.youtube.R.layout.xi, LAYOUT_ITEMVIDEODETAILFUNCTIONALBOTTON);
    layoutIds.put(app.vta.android.youtube.R.layout.xg, LAYOUT_ITEMVIDEODETAILFUNCTIONALBOTTONWIDGET);
    layoutIds.put(app.vta.android.youtube.R.layout.xw, LAYOUT_ITEMWEBSITE);
    layoutIds.put(app.vta.android.youtube.R.layout.x3, LAYOUT_LAYOUTACTIVITYHOME);
    layoutIds.put(app.vta.android.youtube.R.layout.fb, LAYOUT_LAYOUTBASESETTINGITEM);
    layoutIds.put(app.vta.android.youtube.R.layout.th, LAYOUT_LAYOUTHOMETOOLBAR);
    layoutIds.put(app.vta.android.youtube.R.layout.td, LAYOUT_LAYOUTINCOGNITOSETTINGITEM);
    layoutIds.put(app.vta.android.youtube.R.layout.tv, LAYOUT_LAYOUTINSERTEDVIDEOBIG);
    layoutIds.put(app.vta.android.youtube.R.layout.q7, LAYOUT_LAYOUTLOGINGUIDE);
    layoutIds.put(app.vta.android.youtube.R.layout.zq, LAYOUT_LAYOUTMINIPORTAL);
    layoutIds.put(app.vta.android.youtube.R.layout.zz, LAYOUT_LAYOUTMINISEARCHBAR);
    layoutIds.put(app.vta.android.youtube.R.layout.zn, LAYOUT_LAYOUTMINITOOLBAR);
    layoutIds.put(app.vta.android.youtube.R.layout.zh, LAYOUT_LAYOUTMIXESBIGITEM);
    layoutIds.put(app.vta.android.youtube.R.layout.nf, LAYOUT_LAYOUTPLAYLISTBIGITEM);
    layoutIds.put(app.vta.android.youtube.R.layout.hy, LAYOUT_LAYOUTTOPTABCUSTOM);
    layoutIds.put(app.vta.android.youtube.R.layout.db, LAYOUT_LAYOUTVIDEOBIGITEM);
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unlisted tag both yield 0 rather than an exception. For example,
    // "layout/item_website_0" returns R.layout.xw, while "layout/unknown_0" returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagLookup.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Traced example: passing R.layout.x3 gives 8 (LAYOUT_LAYOUTACTIVITYHOME), so the case that
    // expects "layout/layout_activity_home_0" runs. Passing an id not in the table gives 0, and
    // the method returns null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout id with a missing tag throws, unlike an unknown id, which returns null
      // quietly.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case follows one pattern: an exact String.equals match on the expected tag builds
        // the binding, and anything else throws IllegalArgumentException naming the layout and the
        // tag received. Because equals is called on the literal, a tag that is not a String simply
        // fails the match.
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNIN: {
          if("layout/item_sign_in_0".equals(tag)) {
            return new ItemSignInBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNOUT: {
          if("layout/item_sign_out_0".equals(tag)) {
            return new ItemSignOutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_out is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILANIMFUNCTIONALBOTTON: {
          if("layout/item_video_detail_anim_functional_botton_0".equals(tag)) {
            return new ItemVideoDetailAnimFunctionalBottonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_anim_functional_botton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILFUNCTIONALBOTTON: {
          if("layout/item_video_detail_functional_botton_0".equals(tag)) {
            return new ItemVideoDetailFunctionalBottonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_functional_botton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODETAILFUNCTIONALBOTTONWIDGET: {
          if("layout/item_video_detail_functional_botton_widget_0".equals(tag)) {
            return new ItemVideoDetailFunctionalBottonWidgetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_detail_functional_botton_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEBSITE: {
          if("layout/item_website_0".equals(tag)) {
            return new ItemWebsiteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_website is invalid. Received: " + tag);
        }
        // This binding's constructor takes an array, so the single view is wrapped in a
        // one-element array. The same class is also built by the View[] overload below.
        case  LAYOUT_LAYOUTACTIVITYHOME: {
          if("layout/layout_activity_home_0".equals(tag)) {
            return new LayoutActivityHomeBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASESETTINGITEM: {
          if("layout/layout_base_setting_item_0".equals(tag)) {
            return new LayoutBaseSettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMETOOLBAR: {
          if("layout/layout_home_toolbar_0".equals(tag)) {
            return new LayoutHomeToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINCOGNITOSETTINGITEM: {
          if("layout/layout_incognito_setting_item_0".equals(tag)) {
            return new LayoutIncognitoSettingItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_incognito_setting_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINSERTEDVIDEOBIG: {
          if("layout/layout_inserted_video_big_0".equals(tag)) {
            return new LayoutInsertedVideoBigBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_inserted_video_big is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOGINGUIDE: {
          if("layout/layout_login_guide_0".equals(tag)) {
            return new LayoutLoginGuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_login_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINIPORTAL: {
          if("layout/layout_mini_portal_0".equals(tag)) {
            return new LayoutMiniPortalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_portal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINISEARCHBAR: {
          if("layout/layout_mini_search_bar_0".equals(tag)) {
            return new LayoutMiniSearchBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_search_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINITOOLBAR: {
          if("layout/layout_mini_tool_bar_0".equals(tag)) {
            return new LayoutMiniToolBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mini_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMIXESBIGITEM: {
          if("layout/layout_mixes_big_item_0".equals(tag)) {
            return new LayoutMixesBigItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mixes_big_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYLISTBIGITEM: {
          if("layout/layout_playlist_big_item_0".equals(tag)) {
            return new LayoutPlaylistBigItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_playlist_big_item is invalid. Received: " + tag);
        }
        // Like the activity-home layout, this binding is built from a View[], here a one-element
        // array. Any change to its constructor must keep both getDataBinder overloads in step.
        case  LAYOUT_LAYOUTTOPTABCUSTOM: {
          if("layout/layout_top_tab_custom_0".equals(tag)) {
            return new LayoutTopTabCustomBinding(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_top_tab_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOBIGITEM: {
          if("layout/layout_video_big_item_0".equals(tag)) {
            return new LayoutVideoBigItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_video_big_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id maps to 0. The switch covers every number from 1 to 20, and each
    // case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only two layouts are handled from an array of views. For the other eighteen known ids, a
      // non-null tag falls out of the switch and the method returns null, while a null tag has
      // already thrown.
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTACTIVITYHOME: {
          if("layout/layout_activity_home_0".equals(tag)) {
            return new LayoutActivityHomeBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOPTABCUSTOM: {
          if("layout/layout_top_tab_custom_0".equals(tag)) {
            return new LayoutTopTabCustomBinding(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_top_tab_custom is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids and for known ids whose binding is not built from several views.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 matches the number of mappers added below. Each entry is a fresh instance
    // created on every call.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry comes from the data binding library's base adapters. The rest are mappers of
    // other packages whose layouts this class does not list itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.local_media_res.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.share_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * The tag table is held in a nested class, so it is filled only when getLayoutId first touches
   * it, not when the outer class loads.
   */
  private static class TagLookup {
    /**
     * Keys are the exact tag strings expected on root views, and values are layout resource ids.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(20);

    static {
      // These strings must stay identical to those in the getDataBinder cases; otherwise a tag
      // could resolve to an id whose case then rejects that same tag.
      tagToLayoutId.put("layout/fragment_home_0", app.vta.android.youtube.R.layout.aj);
      tagToLayoutId.put("layout/item_sign_in_0", app.vta.android.youtube.R.layout.xt);
      tagToLayoutId.put("layout/item_sign_out_0", app.vta.android.youtube.R.layout.xq);
      tagToLayoutId.put("layout/item_video_detail_anim_functional_botton_0", app.vta.android.youtube.R.layout.xn);
      tagToLayoutId.put("layout/item_video_detail_functional_botton_0", app.vta.android.youtube.R.layout.xi);
      tagToLayoutId.put("layout/item_video_detail_functional_botton_widget_0", app.vta.android.youtube.R.layout.xg);
      tagToLayoutId.put("layout/item_website_0", app.vta.android.youtube.R.layout.xw);
      tagToLayoutId.put("layout/layout_activity_home_0", app.vta.android.youtube.R.layout.x3);
      tagToLayoutId.put("layout/layout_base_setting_item_0", app.vta.android.youtube.R.layout.fb);
      tagToLayoutId.put("layout/layout_home_toolbar_0", app.vta.android.youtube.R.layout.th);
      tagToLayoutId.put("layout/layout_incognito_setting_item_0", app.vta.android.youtube.R.layout.td);
      tagToLayoutId.put("layout/layout_inserted_video_big_0", app.vta.android.youtube.R.layout.tv);
      tagToLayoutId.put("layout/layout_login_guide_0", app.vta.android.youtube.R.layout.q7);
      tagToLayoutId.put("layout/layout_mini_portal_0", app.vta.android.youtube.R.layout.zq);
      tagToLayoutId.put("layout/layout_mini_search_bar_0", app.vta.android.youtube.R.layout.zz);
      tagToLayoutId.put("layout/layout_mini_tool_bar_0", app.vta.android.youtube.R.layout.zn);
      tagToLayoutId.put("layout/layout_mixes_big_item_0", app.vta.android.youtube.R.layout.zh);
      tagToLayoutId.put("layout/layout_playlist_big_item_0", app.vta.android.youtube.R.layout.nf);
      tagToLayoutId.put("layout/layout_top_tab_custom_0", app.vta.android.youtube.R.layout.hy);
      tagToLayoutId.put("layout/layout_video_big_item_0", app.vta.android.youtube.R.layout.db);
    }
  }
}
