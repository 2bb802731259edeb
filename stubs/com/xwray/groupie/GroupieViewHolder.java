// Stand-in for Groupie's GroupieViewHolder (com.xwray.groupie): holds the item bound to a view
// and forwards taps on the view to the adapter's click listener.
package com.xwray.groupie;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GroupieViewHolder extends RecyclerView.ViewHolder {
    private Item item;
    private boolean clickSet;

    public GroupieViewHolder(View rootView) {
        super(rootView);
    }

    /**
     * Unlike Groupie, this stub wires no long-click listener and makes no isClickable check, so
     * any given tap listener is always set.
     */
    void bind(Item item, OnItemClickListener onItemClickListener) {
        this.item = item;
        clickSet = onItemClickListener != null;
        if (clickSet) {
            itemView.setOnClickListener(v -> {
                if (this.item != null) {
                    onItemClickListener.onItemClick(this.item, v);
                }
            });
        }
    }

    void unbind() {
        if (clickSet) {
            itemView.setOnClickListener(null);
            clickSet = false;
        }
        item = null;
    }

    public Item getItem() {
        return item;
    }
}
