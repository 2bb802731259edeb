/*
 * Binds a GameEntity to an icon view and a name view inside a root RelativeLayout. Setting the
 * entity or calling invalidateAll marks dirtyFlags and asks for a rebind. executeBindings later
 * reads and clears the flags under the object lock and, if either bit was set, loads the icon URL
 * into the image and sets the name text. A null entity passes a null URL and a null name.
 */
package app.databinding.generated;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.vta.android.youtube.R;

import com.ixvonex.game.db.GameEntity;

import drawables.DrawableResolver;
import imagebinding.ImageBindingAdapter;
import textbinding.TextBindingAdapter;

public class GameInfoBinding extends TabGameItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // Bit 0: game changed, bit 1: full rebind requested.
    private long dirtyFlags;

    public GameInfoBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings collects three views; sViewsWithIds is null, so none of them is looked up by
        // id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private GameInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[1], (RelativeLayout) bindings[0], (TextView) bindings[2]);
        // Starts with every bit set; invalidateAll below overwrites it with 2, so the first
        // executeBindings does a full bind.
        this.dirtyFlags = -1L;
        this.gameIcon.setTag(null);
        this.gameLayout.setTag(null);
        this.gameName.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long flags;
        String name = null;
        String iconUrl = null;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GameEntity gameEntity = this.gameInfo;
        // 3 covers both bits: after setGameInfo alone flags is 1, and 1 & 3 = 1, so the image and
        // the text are rebound in either case.
        if ((flags & 3) != 0) {
            if (gameEntity != null) {
                name = gameEntity.getName();
                iconUrl = gameEntity.getIconUrl();
            }
            ImageBindingAdapter.loadImage(this.gameIcon, iconUrl, 12, false, false, DrawableResolver.getDrawable(this.gameIcon.getContext(), R.drawable.game_icon_placeholder), DrawableResolver.getDrawable(this.gameIcon.getContext(), R.drawable.game_icon_placeholder), 0);
            TextBindingAdapter.setText(this.gameName, name);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void setGameInfo(GameEntity gameEntity) {
        this.gameInfo = gameEntity;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // 29 is the only variable id this binding takes; a false return tells the caller the id
        // was not handled, and nothing changes.
        if (29 != variableId) {
            return false;
        }
        setGameInfo((GameEntity) value);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
