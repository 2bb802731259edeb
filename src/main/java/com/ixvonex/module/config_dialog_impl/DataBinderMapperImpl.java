/*
 * Connects one layout, fragment_config_dialog, to FragmentConfigDialogBinding for data binding.
 * The layout id maps to local number 1, the root view's tag is checked against the expected
 * string, and then the binding is built. getLayoutId reverses that pairing, from tag to resource
 * id, through ConfigDialogLayoutTagMap. collectDependencies returns sixteen other mappers for
 * layouts this one does not list.
 */
package com.ixvonex.module.config_dialog_impl;

import app.vta.android.youtube.R;

import config_dialog_binding.FragmentConfigDialogBinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTCONFIGDIALOG = 1;

  /**
   * An absent id reads back as 0, which is why the only local number is 1 and the lookup below
   * tests for a value above 0.
   */
  private static final SparseIntArray layoutIdByResId = new SparseIntArray(1);

  static {
    layoutIdByResId.put(R.layout.fragment_config_dialog, LAYOUT_FRAGMENTCONFIGDIALOG);
  }

  /**
   * Example: R.layout.fragment_config_dialog gives 1, and a root tagged
   * "layout/fragment_config_dialog_0" yields FragmentConfigDialogBinding. Any other non-null tag
   * throws IllegalArgumentException. An unrelated layout id returns null before the tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdByResId.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTCONFIGDIALOG: {
          if ("layout/fragment_config_dialog_0".equals(tag)) {
            return new FragmentConfigDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_config_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Only the first view's tag is inspected, after a null or empty array has already returned null.
   * With no case labels, a tagged first view of the mapped layout still yields null.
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A null tag and an unknown tag both map to 0, so the caller cannot tell them apart.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = ConfigDialogLayoutTagMap.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns a new list of sixteen new instances on each call, with a capacity that matches that
   * count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvonex.ad.ad_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
    result.add(new com.ixvonex.config_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.app_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.config_dialog_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.deeplink_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.me_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.notification.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.risk_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.module.upgrade_guide_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.multipack.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_business_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.page.list_frame.DataBinderMapperImpl());
    result.add(new com.ixvonex.silent_interface.DataBinderMapperImpl());
    result.add(new com.ixvonex.util.DataBinderMapperImpl());
    return result;
  }

  /**
   * Java builds this map the first time getLayoutId touches it. Its single key must stay identical
   * to the tag literal in getDataBinder.
   */
  private static class ConfigDialogLayoutTagMap {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(1);

    static {
      tagToLayoutId.put("layout/fragment_config_dialog_0", R.layout.fragment_config_dialog);
    }
  }
}
