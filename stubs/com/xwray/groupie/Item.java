// Stand-in for Groupie's Item (com.xwray.groupie): one adapter row, a group of size one, with its
// layout, its view holder and its bind.
package com.xwray.groupie;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class Item<VH extends GroupieViewHolder> implements Group {
    private static final AtomicLong ID_COUNTER = new AtomicLong();
    /**
     * Groupie's Item can also take its id in a constructor or override getId, but here every
     * instance keeps its own counter id, so isSameAs matches an item only with itself.
     */
    private final long id = ID_COUNTER.decrementAndGet();

    public abstract int getLayout();

    @SuppressWarnings("unchecked")
    public VH createViewHolder(View itemView) {
        return (VH) new GroupieViewHolder(itemView);
    }

    public abstract void bind(VH viewHolder, int position);

    public void bind(VH viewHolder, int position, List<Object> payloads) {
        bind(viewHolder, position);
    }

    public void unbind(VH viewHolder) {
        viewHolder.unbind();
    }

    public void onViewAttachedToWindow(VH viewHolder) {
    }

    /** Two items are the same row when they share a layout and an id; the adapter's update rebinds such a row in place. */
    public boolean isSameAs(Item other) {
        return getLayout() == other.getLayout() && id == other.id;
    }

    public boolean hasSameContentAs(Item other) {
        return equals(other);
    }

    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public Item getItem(int position) {
        if (position != 0) {
            throw new IndexOutOfBoundsException("Wanted item at position " + position + " but an Item is a Group of size 1");
        }
        return this;
    }

    // A single item never changes its size, so it has nothing to tell observers.
    @Override
    public void registerGroupDataObserver(GroupDataObserver observer) {
    }

    @Override
    public void unregisterGroupDataObserver(GroupDataObserver observer) {
    }
}
