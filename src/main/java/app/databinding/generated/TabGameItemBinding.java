/*
 * Holds the game item's icon, layout and name views for a subclass that finds them, and declares
 * setGameInfo for that subclass to fill them from a game entity.
 */
package app.databinding.generated;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import com.ixvonex.game.db.GameEntity;

/**
 * Abstract base exposing the views of item_tab_game and its game variable.
 */
public abstract class TabGameItemBinding extends ViewDataBinding {
    public final AppCompatImageView gameIcon;
    public final RelativeLayout gameLayout;
    public final TextView gameName;
    /**
     * Null until a subclass assigns it.
     */
    protected GameEntity gameInfo;

    protected TabGameItemBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView gameIcon, RelativeLayout gameLayout, TextView gameName) {
        super(bindingComponent, view, localFieldCount);
        this.gameIcon = gameIcon;
        this.gameLayout = gameLayout;
        this.gameName = gameName;
    }

    public abstract void setGameInfo(GameEntity gameEntity);

    public static TabGameItemBinding bind(View view) {
        // Resolves through the registered mappers by layout id; the cast needs them to return a
        // TabGameItemBinding subclass for item_tab_game.
        return (TabGameItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_tab_game);
    }
}
