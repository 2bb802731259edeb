/*
 * Resolves the button RecyclerView once through mapBindings, then keeps two flags that callers set
 * afterwards.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.vta.android.youtube.R;

/**
 * Binds the detail page's action button row (layout xk): the buttons' RecyclerView, found by id,
 * and the row's isCard and showLabels variables.
 */
public class ItemVideoDetailFunctionalButtonAreaBinding extends ViewDataBinding {
    /**
     * Maps the id button_rv to slot 1 of the array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.button_rv, 1);
    }

    public final RecyclerView buttonRv;
    protected boolean isCard;
    protected boolean showLabels;

    public ItemVideoDetailFunctionalButtonAreaBinding(DataBindingComponent c, View v) {
        // mapBindings walks v into an array of 2 slots, placing the view with id button_rv in slot
        // 1.
        this(c, v, mapBindings(c, v, 2, null, sViewsWithIds));
    }

    private ItemVideoDetailFunctionalButtonAreaBinding(DataBindingComponent c, View v, Object[] views) {
        super(c, v, 0);
        // If the layout has no button_rv, slot 1 stays null and so does buttonRv.
        buttonRv = (RecyclerView) views[1];
        setRootTag(v);
    }

    public static ItemVideoDetailFunctionalButtonAreaBinding bind(View view) {
        // Binds with the default component and checks v against layout xk; the cast assumes that
        // layout.
        return (ItemVideoDetailFunctionalButtonAreaBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.xk);
    }

    public void setIsCard(boolean isCard) {
        // Only stores the value; nothing here schedules a rebind.
        this.isCard = isCard;
    }

    public void setShowLabels(boolean showLabels) {
        this.showLabels = showLabels;
    }
}
