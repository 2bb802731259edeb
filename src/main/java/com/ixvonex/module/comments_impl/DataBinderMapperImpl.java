/*
 * Maps eleven comment-screen layouts to their binding classes, so an inflated root view can be
 * wrapped in the matching ViewDataBinding. A layout resource id is first narrowed to a small local
 * number through layoutIdByResId. The switch then checks the view's tag against the one tag string
 * that layout's root must carry before it builds the binding. getLayoutId runs the other way, from
 * tag string to resource id, through the nested CommentsLayoutTagMap. collectDependencies returns
 * the mappers that handle layouts not listed here.
 */
package com.ixvonex.module.comments_impl;

import app.vta.android.youtube.R;

import comments_binding.AddCommentDialogBinding;
import comments_binding.FragmentCommentsIxvonexBinding;
import comments_binding.ListRepliesHeaderIxvonexBinding;
import comments_binding.ListNotificationCommentsHeaderBinding;
import comments_binding.ListCommentsHeaderBinding;
import comments_binding.ListCommentItemIxvonexBinding;
import comments_binding.FragmentRepliesIxvonexBinding;
import comments_binding.ListNotificationCommentsReplyItemBinding;
import comments_binding.LayoutCommentsTabItemBinding;
import comments_binding.ListNotificationRepliesHeaderBinding;
import comments_binding.FragmentNotificationCommentsBinding;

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
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 has to
   * mean "not one of ours". The eleven values run from 1 to 11, and each must match exactly one
   * case label in getDataBinder.
   */
  private static final int LAYOUT_ADDCOMMENTDIALOG = 1;

  private static final int LAYOUT_FRAGMENTCOMMENTSVANCED = 2;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONCOMMENTS = 3;

  private static final int LAYOUT_FRAGMENTREPLIESVANCED = 4;

  private static final int LAYOUT_LAYOUTCOMMENTSTABITEM = 5;

  private static final int LAYOUT_LISTCOMMENTITEMVANCED = 6;

  private static final int LAYOUT_LISTCOMMENTSHEADER = 7;

  private static final int LAYOUT_LISTNOTIFICATIONCOMMENTSHEADER = 8;

  private static final int LAYOUT_LISTNOTIFICATIONCOMMENTSREPLYITEM = 9;

  private static final int LAYOUT_LISTNOTIFICATIONREPLIESHEADER = 10;

  private static final int LAYOUT_LISTREPLIESHEADERVANCED = 11;

  /**
   * Maps a resource id to its local number. The capacity of 11 equals the number of entries put in
   * the static block. Any layout added here also needs a case label and a CommentsLayoutTagMap
   * entry; without the case label, getDataBinder returns null for that layout.
   */
  private static final SparseIntArray layoutIdByResId = new SparseIntArray(11);

  static {
    // Each put pairs a layout with its local number. Reordering these lines changes nothing, but
    // changing a number means changing the matching case label too.
    layoutIdByResId.put(R.layout.add_comment_dialog, LAYOUT_ADDCOMMENTDIALOG);
    layoutIdByResId.put(R.layout.fragment_comments_ixvonex, LAYOUT_FRAGMENTCOMMENTSVANCED);
    layoutIdByResId.put(R.layout.fragment_notification_comments, LAYOUT_FRAGMENTNOTIFICATIONCOMMENTS);
    layoutIdByResId.put(R.layout.fragment_replies_ixvonex, LAYOUT_FRAGMENTREPLIESVANCED);
    layoutIdByResId.put(R.layout.layout_comments_tab_item, LAYOUT_LAYOUTCOMMENTSTABITEM);
    layoutIdByResId.put(R.layout.list_comment_item_ixvonex, LAYOUT_LISTCOMMENTITEMVANCED);
    layoutIdByResId.put(R.layout.list_comments_header, LAYOUT_LISTCOMMENTSHEADER);
    layoutIdByResId.put(R.layout.list_notification_comments_header, LAYOUT_LISTNOTIFICATIONCOMMENTSHEADER);
    layoutIdByResId.put(R.layout.list_notification_comments_reply_item, LAYOUT_LISTNOTIFICATIONCOMMENTSREPLYITEM);
    layoutIdByResId.put(R.layout.list_notification_replies_header, LAYOUT_LISTNOTIFICATIONREPLIESHEADER);
    layoutIdByResId.put(R.layout.list_replies_header_ixvonex, LAYOUT_LISTREPLIESHEADERVANCED);
  }

  /**
   * Binds a single root view. Example: R.layout.list_comments_header maps to 7, so the tag must
   * equal "layout/list_comments_header_0" and a ListCommentsHeaderBinding comes back. Any other
   * non-null tag throws IllegalArgumentException, with the received tag in the message.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    // A value of 0 means the layout is not in this table. Returning null lets the caller move on
    // to another mapper instead of failing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked only once the layout is known to be ours, so untagged views of other
      // layouts never reach this exception. The view argument itself must be non-null, since
      // getTag is called on it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ADDCOMMENTDIALOG: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // fails the match and reaches the throw below.
          if ("layout/add_comment_dialog_0".equals(tag)) {
            return new AddCommentDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for add_comment_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMENTSVANCED: {
          if ("layout/fragment_comments_ixvonex_0".equals(tag)) {
            return new FragmentCommentsIxvonexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments_ixvonex is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONCOMMENTS: {
          if ("layout/fragment_notification_comments_0".equals(tag)) {
            return new FragmentNotificationCommentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPLIESVANCED: {
          if ("layout/fragment_replies_ixvonex_0".equals(tag)) {
            return new FragmentRepliesIxvonexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_replies_ixvonex is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMENTSTABITEM: {
          if ("layout/layout_comments_tab_item_0".equals(tag)) {
            return new LayoutCommentsTabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_comments_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMMENTITEMVANCED: {
          if ("layout/list_comment_item_ixvonex_0".equals(tag)) {
            return new ListCommentItemIxvonexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_comment_item_ixvonex is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCOMMENTSHEADER: {
          if ("layout/list_comments_header_0".equals(tag)) {
            return new ListCommentsHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_comments_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNOTIFICATIONCOMMENTSHEADER: {
          if ("layout/list_notification_comments_header_0".equals(tag)) {
            return new ListNotificationCommentsHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_notification_comments_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNOTIFICATIONCOMMENTSREPLYITEM: {
          if ("layout/list_notification_comments_reply_item_0".equals(tag)) {
            return new ListNotificationCommentsReplyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_notification_comments_reply_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNOTIFICATIONREPLIESHEADER: {
          if ("layout/list_notification_replies_header_0".equals(tag)) {
            return new ListNotificationRepliesHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_notification_replies_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTREPLIESHEADERVANCED: {
          if ("layout/list_replies_header_ixvonex_0".equals(tag)) {
            return new ListRepliesHeaderIxvonexBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_replies_header_ixvonex is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids, and for any local number that has no case label.
    return null;
  }

  /**
   * This form takes several root views. A null or empty array returns null before any lookup, and
   * only the tag of views[0] is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no case labels. A mapped layout whose first view is tagged still ends in
      // null, while a missing tag still throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks up the layout resource id for a root tag, using the same tag strings getDataBinder
   * checks. A null tag or an unrecognised one gives 0, the same "not found" value the forward
   * table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = CommentsLayoutTagMap.tagToLayoutId.get(tag);
    // The null check guards the unboxing, because HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call, and the capacity of 19 equals the
   * number of add calls. These mappers let layouts outside this module's table be resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.compat.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.extractor.data_source_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.account_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_notification_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.channel_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.comments_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.detail_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.shorts_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.toolbar_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.video_insert_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the map sits in a nested class, Java builds it the first time getLayoutId touches it,
   * not when the outer class loads. Its eleven keys must match the tag literals in getDataBinder
   * exactly.
   */
  private static class CommentsLayoutTagMap {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(11);

    static {
      tagToLayoutId.put("layout/add_comment_dialog_0", R.layout.add_comment_dialog);
      tagToLayoutId.put("layout/fragment_comments_ixvonex_0", R.layout.fragment_comments_ixvonex);
      tagToLayoutId.put("layout/fragment_notification_comments_0", R.layout.fragment_notification_comments);
      tagToLayoutId.put("layout/fragment_replies_ixvonex_0", R.layout.fragment_replies_ixvonex);
      tagToLayoutId.put("layout/layout_comments_tab_item_0", R.layout.layout_comments_tab_item);
      tagToLayoutId.put("layout/list_comment_item_ixvonex_0", R.layout.list_comment_item_ixvonex);
      tagToLayoutId.put("layout/list_comments_header_0", R.layout.list_comments_header);
      tagToLayoutId.put("layout/list_notification_comments_header_0", R.layout.list_notification_comments_header);
      tagToLayoutId.put("layout/list_notification_comments_reply_item_0", R.layout.list_notification_comments_reply_item);
      tagToLayoutId.put("layout/list_notification_replies_header_0", R.layout.list_notification_replies_header);
      tagToLayoutId.put("layout/list_replies_header_ixvonex_0", R.layout.list_replies_header_ixvonex);
    }
  }
}
