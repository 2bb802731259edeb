/*
 * Resolves data bindings for five CPS item layouts, covering a big list, a list banner and the
 * campaign and product cards. getLayoutId maps a view tag string to its layout resource id through
 * ProductLayoutIdLookup. getDataBinder maps a layout id through layoutIds to a local case number,
 * checks the root view's tag against the one expected for that case and builds the matching
 * binding. A layout added to one table but not the other resolves in one direction only.
 * collectDependencies lists six other mappers that cover layouts not registered here.
 */
package com.ixvonex.product;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import productbinding.CpsBigListBinding;
import productbinding.CpsCampaignBigCardBinding;
import productbinding.CpsCampaignSmallBannerBinding;
import productbinding.CpsListBannerBinding;
import productbinding.CpsProductBigCardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    /**
     * The capacity 5 matches the five layouts. A layout id not in the table reads as 0, and
     * getDataBinder returns null for it.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(5);

    static {
        layoutIds.put(R.layout.item_cps_big_list, 1);
        layoutIds.put(R.layout.item_cps_campaign_big_card, 2);
        layoutIds.put(R.layout.item_cps_campaign_small_banner, 3);
        layoutIds.put(R.layout.item_cps_list_banner, 4);
        layoutIds.put(R.layout.item_cps_product_big_card, 5);
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0 before the map is consulted.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = ProductLayoutIdLookup.layoutIdsByTag.get(tag);
        if (tmpVal == null) {
            return 0;
        }
        return tmpVal;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Worked case: R.layout.item_cps_list_banner reads as 4 here, its root view must carry the
        // tag layout/item_cps_list_banner_0, and a CpsListBannerBinding is built. A view with the
        // same layout id but another tag throws instead.
        int localizedLayoutId = layoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            // Without a tag the layout cannot be confirmed, so this throws an exception instead of
            // returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            } else if (localizedLayoutId == 1) {
                if ("layout/item_cps_big_list_0".equals(tag)) {
                    return new CpsBigListBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cps_big_list is invalid. Received: " + tag);
            } else if (localizedLayoutId == 2) {
                if ("layout/item_cps_campaign_big_card_0".equals(tag)) {
                    return new CpsCampaignBigCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cps_campaign_big_card is invalid. Received: " + tag);
            } else if (localizedLayoutId == 3) {
                if ("layout/item_cps_campaign_small_banner_0".equals(tag)) {
                    return new CpsCampaignSmallBannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cps_campaign_small_banner is invalid. Received: " + tag);
            } else if (localizedLayoutId == 4) {
                if ("layout/item_cps_list_banner_0".equals(tag)) {
                    return new CpsListBannerBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cps_list_banner is invalid. Received: " + tag);
            } else if (localizedLayoutId != 5) {
                return null;
            } else {
                if ("layout/item_cps_product_big_card_0".equals(tag)) {
                    return new CpsProductBigCardBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for item_cps_product_big_card is invalid. Received: " + tag);
            }
        } else {
            return null;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // None of these layouts binds from several root views, so this form always returns null.
        // It only throws when the first view of a registered layout lacks a tag.
        if (views != null && views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public List<androidx.databinding.DataBinderMapper> collectDependencies() {
        // The capacity 6 matches the six mappers added below.
        ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ixvonex.activation_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.base_impl.DataBinderMapperImpl());
        result.add(new com.ixvonex.browser.DataBinderMapperImpl());
        result.add(new com.ixvonex.memory_interface.DataBinderMapperImpl());
        result.add(new com.ixvonex.util.DataBinderMapperImpl());
        return result;
    }

    // Maps layout tags to their layout resource ids.
    private static class ProductLayoutIdLookup {
        static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(5);

        static {
            layoutIdsByTag.put("layout/item_cps_big_list_0", R.layout.item_cps_big_list);
            layoutIdsByTag.put("layout/item_cps_campaign_big_card_0", R.layout.item_cps_campaign_big_card);
            layoutIdsByTag.put("layout/item_cps_campaign_small_banner_0", R.layout.item_cps_campaign_small_banner);
            layoutIdsByTag.put("layout/item_cps_list_banner_0", R.layout.item_cps_list_banner);
            layoutIdsByTag.put("layout/item_cps_product_big_card_0", R.layout.item_cps_product_big_card);
        }
    }
}
