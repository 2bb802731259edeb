/*
 * Exposes the goods ad container, which mapBindings finds from the layout's tags because no id
 * table is given.
 */
package app.databinding.generated;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

/**
 * The views of ad_item_multi_native_small_goods: the container the goods ad is shown in.
 */
public class AdItemMultiNativeSmallGoodsBinding extends ViewDataBinding {
    public final View adContainer;

    public AdItemMultiNativeSmallGoodsBinding(DataBindingComponent c, View v) {
        super(c, v, 0);
        // Two slots: the root at 0 and the container at 1.
        adContainer = (View) mapBindings(c, v, 2, null, null)[1];
        setRootTag(v);
    }

    public static AdItemMultiNativeSmallGoodsBinding bind(View view) {
        // Resolves through the registered mappers by layout id; the cast assumes they return this
        // class for this layout.
        return (AdItemMultiNativeSmallGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ad_item_multi_native_small_goods);
    }
}
