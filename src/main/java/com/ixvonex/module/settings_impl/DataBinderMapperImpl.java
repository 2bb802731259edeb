/*
 * Maps the settings module's data-binding layouts to their generated binding classes and back
 * again. A layout resource id is first translated through layoutCodes into a local code from 1 to
 * 25. The switch in getDataBinder then checks the root view's tag against that layout's expected
 * "layout/<name>_0" string and constructs the matching binding. getLayoutId runs the other way,
 * turning such a tag into a resource id through the LayoutTags table. collectDependencies names
 * the mappers of other modules and libraries. Adding a layout means adding it in all three places:
 * layoutCodes, the switch and LayoutTags.
 */
package com.ixvonex.module.settings_impl;

import settingsbinding.ActivitySettingsBinding;
import settingsbinding.DialogDebugEntranceBinding;
import settingsbinding.FragmentBuriedProbSettingBinding;
import settingsbinding.FragmentCoinsSettingBinding;
import settingsbinding.FragmentConfigInfoBinding;
import settingsbinding.FragmentDatabaseSettingBinding;
import settingsbinding.FragmentDebugSettingsBinding;
import settingsbinding.FragmentEditBinding;
import settingsbinding.FragmentGeneralSettingsBinding;
import settingsbinding.FragmentMainSettingsBinding;
import settingsbinding.FragmentOptionsBinding;
import settingsbinding.ItemConfigInfoBinding;
import settingsbinding.ItemSectionConfigInfoBinding;
import settingsbinding.LayoutButtonItemBinding;
import settingsbinding.LayoutDebugSettingsItemBinding;
import settingsbinding.LayoutEditItemBinding;
import settingsbinding.LayoutFolderItemBinding;
import settingsbinding.LayoutMainSettingsItemBinding;
import settingsbinding.LayoutOptionsItemBinding;
import settingsbinding.LayoutSettingEntrancePageBinding;
import settingsbinding.LayoutSwitchItemBinding;
import settingsbinding.LayoutTableItemBinding;
import settingsbinding.LayoutTextItemBinding;
import settingsbinding.LayoutTitleItemBinding;
import settingsbinding.LayoutValueItemBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The lookup methods answer null or 0 for any layout id or tag that is not among the 25 listed
 * here, instead of failing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Maps a resource layout id to a local code from 1 to 25. SparseIntArray.get reads a missing
    * key as 0, and the "<= 0" checks below rely on that.
    */
   private static final SparseIntArray layoutCodes;

   static {
      // The initial capacity of 25 equals the number of entries put below, so the array does not
      // grow during setup.
      SparseIntArray codes = new SparseIntArray(25);
      codes.put(R.layout.activity_settings, 1);
      codes.put(R.layout.dialog_debug_entrance, 2);
      codes.put(R.layout.fragment_buried_prob_setting, 3);
      codes.put(R.layout.fragment_coins_setting, 4);
      codes.put(R.layout.fragment_config_info, 5);
      codes.put(R.layout.fragment_database_setting, 6);
      codes.put(R.layout.fragment_debug_settings, 7);
      codes.put(R.layout.fragment_edit, 8);
      codes.put(R.layout.fragment_general_settings, 9);
      codes.put(R.layout.fragment_main_settings, 10);
      codes.put(R.layout.fragment_options, 11);
      codes.put(R.layout.item_config_info, 12);
      codes.put(R.layout.item_section_config_info, 13);
      codes.put(R.layout.layout_button_item, 14);
      codes.put(R.layout.layout_debug_settings_item, 15);
      codes.put(R.layout.layout_edit_item, 16);
      codes.put(R.layout.layout_folder_item, 17);
      codes.put(R.layout.layout_main_settings_item, 18);
      codes.put(R.layout.layout_options_item, 19);
      codes.put(R.layout.layout_setting_entrance_page, 20);
      codes.put(R.layout.layout_switch_item, 21);
      codes.put(R.layout.layout_table_item, 22);
      codes.put(R.layout.layout_text_item, 23);
      codes.put(R.layout.layout_title_item, 24);
      codes.put(R.layout.layout_value_item, 25);
      // The table is filled in a local variable and assigned to the static field only when
      // complete. Nothing in this class writes to it after that.
      layoutCodes = codes;
   }

   /**
    * Reverse lookup used when only a view's tag is known. For example,
    * "layout/layout_switch_item_0" is found in LayoutTags and yields R.layout.layout_switch_item,
    * while a null tag or any unlisted tag yields 0.
    */
   @Override
   public int getLayoutId(String tag) {
      int layoutId;
      // A null tag returns 0 here without touching LayoutTags, so the holder class is not
      // initialized for it.
      if (tag == null) {
         layoutId = 0;
      } else {
         Integer value = LayoutTags.tagToLayoutId.get(tag);
         // The value is unboxed only after this null check; unboxing a missing entry directly
         // would throw NullPointerException.
         if (value != null) {
            layoutId = value;
         } else {
            layoutId = 0;
         }
      }

      return layoutId;
   }

   /**
    * Builds the generated binding for a single inflated root view. It throws RuntimeException when
    * the view has no tag and IllegalArgumentException when the tag names a different layout. A
    * view inflated from the wrong layout therefore fails at this point instead of being bound to
    * the wrong fields.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // For example, R.layout.fragment_edit gives code 8, while a layout id that is not in the
      // table gives 0.
      int localizedLayoutId = layoutCodes.get(layoutId);
      // Null tells the caller that this mapper does not handle the layout, and it is returned
      // before any tag is read.
      if (localizedLayoutId <= 0) {
         return null;
      } else {
         // view is dereferenced without a null check, so callers must pass a non-null view for any
         // layout listed above.
         Object tag = view.getTag();
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            ViewDataBinding binding;
            // Each case compares the tag with the exact string "layout/<layout name>_0". The
            // constant comes first, so a tag that is not a String simply fails equals and reaches
            // the exception.
            switch(localizedLayoutId) {
            case 1:
               if (!"layout/activity_settings_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
               }

               // The binding is constructed only after the tag check passes; it receives the
               // component and the tagged root view.
               binding = new ActivitySettingsBinding(component, view);
               break;
            case 2:
               if (!"layout/dialog_debug_entrance_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for dialog_debug_entrance is invalid. Received: " + tag);
               }

               binding = new DialogDebugEntranceBinding(component, view);
               break;
            case 3:
               if (!"layout/fragment_buried_prob_setting_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_buried_prob_setting is invalid. Received: " + tag);
               }

               binding = new FragmentBuriedProbSettingBinding(component, view);
               break;
            case 4:
               if (!"layout/fragment_coins_setting_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_coins_setting is invalid. Received: " + tag);
               }

               binding = new FragmentCoinsSettingBinding(component, view);
               break;
            case 5:
               if (!"layout/fragment_config_info_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_config_info is invalid. Received: " + tag);
               }

               binding = new FragmentConfigInfoBinding(component, view);
               break;
            case 6:
               if (!"layout/fragment_database_setting_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_database_setting is invalid. Received: " + tag);
               }

               binding = new FragmentDatabaseSettingBinding(component, view);
               break;
            case 7:
               if (!"layout/fragment_debug_settings_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_debug_settings is invalid. Received: " + tag);
               }

               binding = new FragmentDebugSettingsBinding(component, view);
               break;
            // Worked case: fragment_edit has code 8, so a view tagged "layout/fragment_edit_0"
            // yields a FragmentEditBinding, while the same view tagged "layout/fragment_edit_1"
            // throws with that tag in the message.
            case 8:
               if (!"layout/fragment_edit_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_edit is invalid. Received: " + tag);
               }

               binding = new FragmentEditBinding(component, view);
               break;
            case 9:
               if (!"layout/fragment_general_settings_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_general_settings is invalid. Received: " + tag);
               }

               binding = new FragmentGeneralSettingsBinding(component, view);
               break;
            case 10:
               if (!"layout/fragment_main_settings_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_main_settings is invalid. Received: " + tag);
               }

               binding = new FragmentMainSettingsBinding(component, view);
               break;
            case 11:
               if (!"layout/fragment_options_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for fragment_options is invalid. Received: " + tag);
               }

               binding = new FragmentOptionsBinding(component, view);
               break;
            case 12:
               if (!"layout/item_config_info_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for item_config_info is invalid. Received: " + tag);
               }

               binding = new ItemConfigInfoBinding(component, view);
               break;
            case 13:
               if (!"layout/item_section_config_info_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for item_section_config_info is invalid. Received: " + tag);
               }

               binding = new ItemSectionConfigInfoBinding(component, view);
               break;
            case 14:
               if (!"layout/layout_button_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_button_item is invalid. Received: " + tag);
               }

               binding = new LayoutButtonItemBinding(component, view);
               break;
            case 15:
               if (!"layout/layout_debug_settings_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_debug_settings_item is invalid. Received: " + tag);
               }

               binding = new LayoutDebugSettingsItemBinding(component, view);
               break;
            case 16:
               if (!"layout/layout_edit_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_edit_item is invalid. Received: " + tag);
               }

               binding = new LayoutEditItemBinding(component, view);
               break;
            case 17:
               if (!"layout/layout_folder_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_folder_item is invalid. Received: " + tag);
               }

               binding = new LayoutFolderItemBinding(component, view);
               break;
            case 18:
               if (!"layout/layout_main_settings_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_main_settings_item is invalid. Received: " + tag);
               }

               binding = new LayoutMainSettingsItemBinding(component, view);
               break;
            case 19:
               if (!"layout/layout_options_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_options_item is invalid. Received: " + tag);
               }

               binding = new LayoutOptionsItemBinding(component, view);
               break;
            case 20:
               if (!"layout/layout_setting_entrance_page_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_setting_entrance_page is invalid. Received: " + tag);
               }

               binding = new LayoutSettingEntrancePageBinding(component, view);
               break;
            case 21:
               if (!"layout/layout_switch_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_switch_item is invalid. Received: " + tag);
               }

               binding = new LayoutSwitchItemBinding(component, view);
               break;
            case 22:
               if (!"layout/layout_table_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_table_item is invalid. Received: " + tag);
               }

               binding = new LayoutTableItemBinding(component, view);
               break;
            case 23:
               if (!"layout/layout_text_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_text_item is invalid. Received: " + tag);
               }

               binding = new LayoutTextItemBinding(component, view);
               break;
            case 24:
               if (!"layout/layout_title_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_title_item is invalid. Received: " + tag);
               }

               binding = new LayoutTitleItemBinding(component, view);
               break;
            case 25:
               if (!"layout/layout_value_item_0".equals(tag)) {
                  throw new IllegalArgumentException("The tag for layout_value_item is invalid. Received: " + tag);
               }

               binding = new LayoutValueItemBinding(component, view);
               break;
            // Codes outside 1 to 25 have no case and return null, the same answer given for an
            // unknown layout above.
            default:
               return null;
            }

            // binding is set at this point, because every case either assigns it and breaks or
            // throws.
            return binding;
         }
      }
   }

   /**
    * Handles a layout inflated as several root views. A null or empty array returns null.
    * Otherwise the layout lookup and the tag check on the first view run as in the single-view
    * overload, but a present tag still yields null, since none of the 25 layouts has a case here.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if (views != null && views.length != 0) {
         int localizedLayoutId = layoutCodes.get(layoutId);
         if (localizedLayoutId <= 0) {
            return null;
         } else {
            // Only views[0] is inspected; the other views in the array are not read.
            Object tag = views[0].getTag();
            if (tag == null) {
               throw new RuntimeException("view must have a tag");
            } else {
               // Reached for every listed layout whose first view has a tag, so bindings for these
               // layouts come only from the single-view overload.
               return null;
            }
         }
      } else {
         return null;
      }
   }

   /**
    * Lists the mappers of the libraries and modules this module depends on, so their layouts can
    * be resolved alongside the ones above. Each call builds a new list of freshly created mapper
    * instances.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
      // The capacity of 30 matches the 30 add calls below.
      ArrayList<DataBinderMapper> mappers = new ArrayList<>(30);
      // Entries keep the order of the add calls, starting with the androidx base-adapters mapper
      // and followed by the library and module mappers.
      mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      mappers.add(new com.chad.library.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.kv_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.history_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.play_popup_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.push_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.search_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.settings_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.simple_player_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.sound_effects_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.ssmm_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.toolbar_business.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.modulle.floating_ball_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.multipack.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.page.for_add_frame.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.player.DataBinderMapperImpl());
      mappers.add(new com.ixvonex.util.DataBinderMapperImpl());
      // The caller receives this list directly; the class keeps no reference to it.
      return mappers;
   }

   /**
    * Holds the tag table. Java initializes a nested class on its first use, so the map is built
    * only when getLayoutId first receives a non-null tag.
    */
   private static class LayoutTags {
      /**
       * Maps a tag string to a resource layout id, the inverse of the tag strings checked in
       * getDataBinder. Its 25 keys must stay in step with layoutCodes and the switch cases.
       */
      static final HashMap<String, Integer> tagToLayoutId;

      static {
         // With a capacity of 25 and the default load factor of 0.75, the threshold is 24, so the
         // map resizes once while the 25 entries below are added.
         tagToLayoutId = new HashMap<>(25);
         // Every key ends in "_0", so a tag with any other suffix is absent and getLayoutId
         // returns 0 for it.
         tagToLayoutId.put("layout/activity_settings_0", R.layout.activity_settings);
         tagToLayoutId.put("layout/dialog_debug_entrance_0", R.layout.dialog_debug_entrance);
         tagToLayoutId.put("layout/fragment_buried_prob_setting_0", R.layout.fragment_buried_prob_setting);
         tagToLayoutId.put("layout/fragment_coins_setting_0", R.layout.fragment_coins_setting);
         tagToLayoutId.put("layout/fragment_config_info_0", R.layout.fragment_config_info);
         tagToLayoutId.put("layout/fragment_database_setting_0", R.layout.fragment_database_setting);
         tagToLayoutId.put("layout/fragment_debug_settings_0", R.layout.fragment_debug_settings);
         tagToLayoutId.put("layout/fragment_edit_0", R.layout.fragment_edit);
         tagToLayoutId.put("layout/fragment_general_settings_0", R.layout.fragment_general_settings);
         tagToLayoutId.put("layout/fragment_main_settings_0", R.layout.fragment_main_settings);
         tagToLayoutId.put("layout/fragment_options_0", R.layout.fragment_options);
         tagToLayoutId.put("layout/item_config_info_0", R.layout.item_config_info);
         tagToLayoutId.put("layout/item_section_config_info_0", R.layout.item_section_config_info);
         tagToLayoutId.put("layout/layout_button_item_0", R.layout.layout_button_item);
         tagToLayoutId.put("layout/layout_debug_settings_item_0", R.layout.layout_debug_settings_item);
         tagToLayoutId.put("layout/layout_edit_item_0", R.layout.layout_edit_item);
         tagToLayoutId.put("layout/layout_folder_item_0", R.layout.layout_folder_item);
         tagToLayoutId.put("layout/layout_main_settings_item_0", R.layout.layout_main_settings_item);
         tagToLayoutId.put("layout/layout_options_item_0", R.layout.layout_options_item);
         tagToLayoutId.put("layout/layout_setting_entrance_page_0", R.layout.layout_setting_entrance_page);
         tagToLayoutId.put("layout/layout_switch_item_0", R.layout.layout_switch_item);
         tagToLayoutId.put("layout/layout_table_item_0", R.layout.layout_table_item);
         tagToLayoutId.put("layout/layout_text_item_0", R.layout.layout_text_item);
         tagToLayoutId.put("layout/layout_title_item_0", R.layout.layout_title_item);
         // The last of the 25 entries; each one corresponds to one put into layoutCodes and one
         // case in the switch.
         tagToLayoutId.put("layout/layout_value_item_0", R.layout.layout_value_item);
      }
   }
}
