/*
 * Turns an inflated feedback-module layout into its typed binding object, and maps layout tag
 * strings back to layout resource ids. A layout resource id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small internal number, and a switch on that number picks the
 * binding class once the view's tag has been checked against the one string expected for that
 * layout. getLayoutId goes the other way, from a tag string through InnerLayoutIdLookup.sKeys to
 * the resource id. collectDependencies hands back the mappers of other modules, so ids not listed
 * here can still be resolved elsewhere.
 */
package com.ixvonex.module.feedback;

import binding.ActivityFeedbackHelpBinding;
import binding.ActivityReportDetailBinding;
import binding.DialogFeedbackSubmitBinding;
import binding.DialogReportBinding;
import binding.FragmentCopyrightFormBinding;
import binding.FragmentFeedbackBinding;
import binding.FragmentFeedbackOptionBinding;
import binding.FragmentFeedbackSubmitBinding;
import binding.FragmentHelpBinding;
import binding.ItemFirstOptionBinding;
import binding.ItemReportTypeBinding;
import binding.ItemSecondOptionBinding;
import binding.LayoutCopyFormEditItemBinding;
import binding.LayoutCopyFormFileItemBinding;
import binding.LayoutCopyFormInfoItemBinding;
import binding.LayoutCopyFormOptionItemBinding;
import binding.LayoutCopyFormRequiredItemBinding;
import binding.LayoutCopyFormSendBinding;
import binding.LayoutCopyFormSuccessResultBinding;
import binding.LayoutCopyFormTitleItemBinding;
import binding.LayoutCopyFormUploadItemBinding;
import binding.LayoutCopyrightFormBannerItemBinding;
import binding.LayoutFeedbackPicItemBinding;
import binding.LayoutFeedbackToolbarBinding;
import binding.LayoutOptionItemBinding;
import binding.LayoutPlatformItemBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unchecked warnings are silenced for the whole class. All lookup state is static and filled once
 * when the class is loaded, so instances carry no state of their own and can be created freely.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run densely from 1 to 26, one per layout. None is 0, and this matters:
   * SparseIntArray.get returns 0 for a missing key, so 0 can only mean "not a layout of this
   * module". Adding a layout means a new number here, a put in each static block and a new case in
   * the switch.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACKHELP = 1;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 2;

  private static final int LAYOUT_DIALOGFEEDBACKSUBMIT = 3;

  private static final int LAYOUT_DIALOGREPORT = 4;

  private static final int LAYOUT_FRAGMENTCOPYRIGHTFORM = 5;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 6;

  private static final int LAYOUT_FRAGMENTFEEDBACKOPTION = 7;

  private static final int LAYOUT_FRAGMENTFEEDBACKSUBMIT = 8;

  private static final int LAYOUT_FRAGMENTHELP = 9;

  private static final int LAYOUT_ITEMFIRSTOPTION = 10;

  private static final int LAYOUT_ITEMREPORTTYPE = 11;

  private static final int LAYOUT_ITEMSECONDOPTION = 12;

  private static final int LAYOUT_LAYOUTCOPYFORMEDITITEM = 13;

  private static final int LAYOUT_LAYOUTCOPYFORMFILEITEM = 14;

  private static final int LAYOUT_LAYOUTCOPYFORMINFOITEM = 15;

  private static final int LAYOUT_LAYOUTCOPYFORMOPTIONITEM = 16;

  private static final int LAYOUT_LAYOUTCOPYFORMREQUIREDITEM = 17;

  private static final int LAYOUT_LAYOUTCOPYFORMSEND = 18;

  private static final int LAYOUT_LAYOUTCOPYFORMSUCCESSRESULT = 19;

  private static final int LAYOUT_LAYOUTCOPYFORMTITLEITEM = 20;

  private static final int LAYOUT_LAYOUTCOPYFORMUPLOADITEM = 21;

  private static final int LAYOUT_LAYOUTCOPYRIGHTFORMBANNERITEM = 22;

  private static final int LAYOUT_LAYOUTFEEDBACKPICITEM = 23;

  private static final int LAYOUT_LAYOUTFEEDBACKTOOLBAR = 24;

  private static final int LAYOUT_LAYOUTOPTIONITEM = 25;

  private static final int LAYOUT_LAYOUTPLATFORMITEM = 26;

  /**
   * Keys are the app's R.layout resource ids and values are the internal numbers above. The
   * capacity of 26 equals the number of entries, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Every put pairs one resource id with its own constant. If two constants were swapped here,
    // getDataBinder would expect the wrong tag and throw IllegalArgumentException even for a
    // correctly inflated view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.activity_feedback_help, LAYOUT_ACTIVITYFEEDBACKHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.dialog_feedback_submit, LAYOUT_DIALOGFEEDBACKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.fragment_copyright_form, LAYOUT_FRAGMENTCOPYRIGHTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.fragment_feedback_option, LAYOUT_FRAGMENTFEEDBACKOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.fragment_feedback_submit, LAYOUT_FRAGMENTFEEDBACKSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.fragment_help, LAYOUT_FRAGMENTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.item_first_option, LAYOUT_ITEMFIRSTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.item_report_type, LAYOUT_ITEMREPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.item_second_option, LAYOUT_ITEMSECONDOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_edit_item, LAYOUT_LAYOUTCOPYFORMEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_file_item, LAYOUT_LAYOUTCOPYFORMFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_info_item, LAYOUT_LAYOUTCOPYFORMINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_option_item, LAYOUT_LAYOUTCOPYFORMOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_required_item, LAYOUT_LAYOUTCOPYFORMREQUIREDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_send, LAYOUT_LAYOUTCOPYFORMSEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_success_result, LAYOUT_LAYOUTCOPYFORMSUCCESSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_title_item, LAYOUT_LAYOUTCOPYFORMTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copy_form_upload_item, LAYOUT_LAYOUTCOPYFORMUPLOADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_copyright_form_banner_item, LAYOUT_LAYOUTCOPYRIGHTFORMBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_feedback_pic_item, LAYOUT_LAYOUTFEEDBACKPICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_feedback_toolbar, LAYOUT_LAYOUTFEEDBACKTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_option_item, LAYOUT_LAYOUTOPTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.vta.android.youtube.R.layout.layout_platform_item, LAYOUT_LAYOUTPLATFORMITEM);
  }

  /**
   * Builds the binding for one root view. Example: layoutId = R.layout.dialog_report gives lookup
   * value 4, which selects case LAYOUT_DIALOGREPORT; a tag of "layout/dialog_report_0" then
   * returns a new DialogReportBinding(component, view). Any other tag throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table reads back as 0, which skips the whole block
    // and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids registered by this module reach the tag check. Foreign ids never throw here; they
    // simply get null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be ours, so untagged views from other
      // modules cause no exception in this mapper.
      final Object tag = view.getTag();
      // For a layout this module knows, a missing tag is a hard error rather than a null result,
      // since there is no way to tell which binding to build.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string. It compares with String.equals on the literal,
      // so a null-safe comparison is kept even though null was already rejected. A match builds
      // the binding and returns at once; a mismatch throws with the received tag in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDBACKHELP: {
          // The expected tag is "layout/" plus the layout name plus "_0". It must match exactly,
          // character for character; a tag such as "layout/activity_feedback_help_1" falls to the
          // throw below.
          if("layout/activity_feedback_help_0".equals(tag)) {
            return new ActivityFeedbackHelpBinding(component, view);
          }
          // The throw sits inside the case block, so a bad tag can never fall through into the
          // next case.
          throw new IllegalArgumentException("The tag for activity_feedback_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAIL: {
          if("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDBACKSUBMIT: {
          if("layout/dialog_feedback_submit_0".equals(tag)) {
            return new DialogFeedbackSubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feedback_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOPYRIGHTFORM: {
          if("layout/fragment_copyright_form_0".equals(tag)) {
            return new FragmentCopyrightFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_copyright_form is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKOPTION: {
          if("layout/fragment_feedback_option_0".equals(tag)) {
            return new FragmentFeedbackOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_option is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKSUBMIT: {
          if("layout/fragment_feedback_submit_0".equals(tag)) {
            return new FragmentFeedbackSubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_submit is invalid. Received: " + tag);
        }
        // Example: layout fragment_help is internal number 9, so a view tagged
        // "layout/fragment_help_0" yields a FragmentHelpBinding.
        case  LAYOUT_FRAGMENTHELP: {
          if("layout/fragment_help_0".equals(tag)) {
            return new FragmentHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFIRSTOPTION: {
          if("layout/item_first_option_0".equals(tag)) {
            return new ItemFirstOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_first_option is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTTYPE: {
          if("layout/item_report_type_0".equals(tag)) {
            return new ItemReportTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDOPTION: {
          if("layout/item_second_option_0".equals(tag)) {
            return new ItemSecondOptionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_option is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMEDITITEM: {
          if("layout/layout_copy_form_edit_item_0".equals(tag)) {
            return new LayoutCopyFormEditItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_edit_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMFILEITEM: {
          if("layout/layout_copy_form_file_item_0".equals(tag)) {
            return new LayoutCopyFormFileItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_file_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMINFOITEM: {
          if("layout/layout_copy_form_info_item_0".equals(tag)) {
            return new LayoutCopyFormInfoItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMOPTIONITEM: {
          if("layout/layout_copy_form_option_item_0".equals(tag)) {
            return new LayoutCopyFormOptionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_option_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMREQUIREDITEM: {
          if("layout/layout_copy_form_required_item_0".equals(tag)) {
            return new LayoutCopyFormRequiredItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_required_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMSEND: {
          if("layout/layout_copy_form_send_0".equals(tag)) {
            return new LayoutCopyFormSendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_send is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMSUCCESSRESULT: {
          if("layout/layout_copy_form_success_result_0".equals(tag)) {
            return new LayoutCopyFormSuccessResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_success_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMTITLEITEM: {
          if("layout/layout_copy_form_title_item_0".equals(tag)) {
            return new LayoutCopyFormTitleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYFORMUPLOADITEM: {
          if("layout/layout_copy_form_upload_item_0".equals(tag)) {
            return new LayoutCopyFormUploadItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copy_form_upload_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOPYRIGHTFORMBANNERITEM: {
          if("layout/layout_copyright_form_banner_item_0".equals(tag)) {
            return new LayoutCopyrightFormBannerItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_copyright_form_banner_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACKPICITEM: {
          if("layout/layout_feedback_pic_item_0".equals(tag)) {
            return new LayoutFeedbackPicItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_pic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFEEDBACKTOOLBAR: {
          if("layout/layout_feedback_toolbar_0".equals(tag)) {
            return new LayoutFeedbackToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_feedback_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPTIONITEM: {
          if("layout/layout_option_item_0".equals(tag)) {
            return new LayoutOptionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_option_item is invalid. Received: " + tag);
        }
        // Last of the 26 cases. A new layout added to the lookup tables without a matching case
        // here would skip the switch and return null.
        case  LAYOUT_LAYOUTPLATFORMITEM: {
          if("layout/layout_platform_item_0".equals(tag)) {
            return new LayoutPlatformItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_platform_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is not in the lookup, and also when a looked-up number has no case in
    // the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is split over several views. Only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-number translation as the single-view overload, with 0 again meaning the id is
    // unknown here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known id with an untagged first view still throws RuntimeException, even though no
      // binding follows.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every id, known or not, a call that gets past the tag
      // check returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag to its layout resource id. Example: "layout/fragment_help_0"
   * returns R.layout.fragment_help. A null tag, or any string not among the 26 keys, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is done first, so a null tag returns 0 before the map is touched and before
    // InnerLayoutIdLookup has to be initialized.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, and that null is turned into 0 rather than
    // being unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for every id; this mapper names no binding variables.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * Lists the mappers of the modules this one relies on, so layouts declared in those modules can
   * be resolved through them. Each call builds a new list holding new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 19 equals the number of add calls that follow, so the list never has
    // to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    // The library's base adapters mapper is listed first; the module mappers follow in a fixed
    // order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.feedback_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.fission_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.member_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.play_background_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_business.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.webview_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    // The final entry. Adding or removing a dependency here should be matched by a change to the
    // capacity above, although a mismatch only affects list growth, not the result.
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-id map in its own nested class. Java initializes a class on first use of its
   * static field, so sKeys is built on the first getLayoutId call with a non-null tag, not when
   * the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are tag strings and values are resource ids, the reverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP. Its 26 entries match that table one for one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key here must equal, exactly, the tag that the matching case in getDataBinder
      // accepts. Otherwise getLayoutId and getDataBinder would disagree about which tag belongs to
      // which layout.
      sKeys.put("layout/activity_feedback_help_0", app.vta.android.youtube.R.layout.activity_feedback_help);
      sKeys.put("layout/activity_report_detail_0", app.vta.android.youtube.R.layout.activity_report_detail);
      sKeys.put("layout/dialog_feedback_submit_0", app.vta.android.youtube.R.layout.dialog_feedback_submit);
      sKeys.put("layout/dialog_report_0", app.vta.android.youtube.R.layout.dialog_report);
      sKeys.put("layout/fragment_copyright_form_0", app.vta.android.youtube.R.layout.fragment_copyright_form);
      sKeys.put("layout/fragment_feedback_0", app.vta.android.youtube.R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_option_0", app.vta.android.youtube.R.layout.fragment_feedback_option);
      sKeys.put("layout/fragment_feedback_submit_0", app.vta.android.youtube.R.layout.fragment_feedback_submit);
      sKeys.put("layout/fragment_help_0", app.vta.android.youtube.R.layout.fragment_help);
      sKeys.put("layout/item_first_option_0", app.vta.android.youtube.R.layout.item_first_option);
      sKeys.put("layout/item_report_type_0", app.vta.android.youtube.R.layout.item_report_type);
      sKeys.put("layout/item_second_option_0", app.vta.android.youtube.R.layout.item_second_option);
      sKeys.put("layout/layout_copy_form_edit_item_0", app.vta.android.youtube.R.layout.layout_copy_form_edit_item);
      sKeys.put("layout/layout_copy_form_file_item_0", app.vta.android.youtube.R.layout.layout_copy_form_file_item);
      sKeys.put("layout/layout_copy_form_info_item_0", app.vta.android.youtube.R.layout.layout_copy_form_info_item);
      sKeys.put("layout/layout_copy_form_option_item_0", app.vta.android.youtube.R.layout.layout_copy_form_option_item);
      sKeys.put("layout/layout_copy_form_required_item_0", app.vta.android.youtube.R.layout.layout_copy_form_required_item);
      sKeys.put("layout/layout_copy_form_send_0", app.vta.android.youtube.R.layout.layout_copy_form_send);
      sKeys.put("layout/layout_copy_form_success_result_0", app.vta.android.youtube.R.layout.layout_copy_form_success_result);
      sKeys.put("layout/layout_copy_form_title_item_0", app.vta.android.youtube.R.layout.layout_copy_form_title_item);
      sKeys.put("layout/layout_copy_form_upload_item_0", app.vta.android.youtube.R.layout.layout_copy_form_upload_item);
      sKeys.put("layout/layout_copyright_form_banner_item_0", app.vta.android.youtube.R.layout.layout_copyright_form_banner_item);
      sKeys.put("layout/layout_feedback_pic_item_0", app.vta.android.youtube.R.layout.layout_feedback_pic_item);
      sKeys.put("layout/layout_feedback_toolbar_0", app.vta.android.youtube.R.layout.layout_feedback_toolbar);
      sKeys.put("layout/layout_option_item_0", app.vta.android.youtube.R.layout.layout_option_item);
      // The last of the 26 entries. A layout added to INTERNAL_LAYOUT_ID_LOOKUP needs a matching
      // line here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/layout_platform_item_0", app.vta.android.youtube.R.layout.layout_platform_item);
    }
  }
}
