/*
 * Exposes the grid of games, which mapBindings finds from the layout's tags because no id table is
 * given.
 */
package app.databinding.generated;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.vta.android.youtube.R;

/**
 * The views of ad_item_tab_game: the grid of games.
 */
public class AdItemTabGameBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public AdItemTabGameBinding(DataBindingComponent c, View v) {
        super(c, v, 0);
        // Two slots: the root at 0 and the RecyclerView at 1.
        recyclerView = (RecyclerView) mapBindings(c, v, 2, null, null)[1];
        setRootTag(v);
    }

    public static AdItemTabGameBinding bind(View view) {
        // Resolves through the registered mappers by layout id; the cast assumes they return this
        // class for ad_item_tab_game.
        return (AdItemTabGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.ad_item_tab_game);
    }
}
