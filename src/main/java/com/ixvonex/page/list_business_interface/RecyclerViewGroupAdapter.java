package com.ixvonex.page.list_business_interface;

import androidx.recyclerview.widget.RecyclerView;

import app.vta.android.youtube.R;

import com.ixvonex.image_loader.ViewRequestRegistry;
import com.xwray.groupie.GroupieViewHolder;
import com.xwray.groupie.GroupAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

// Tags every bound item view with the RecyclerView the adapter is attached to.
public class RecyclerViewGroupAdapter<VH extends GroupieViewHolder> extends GroupAdapter {
    /**
     * This is a strong reference that is cleared on detach. It is passed to ViewRequestRegistry at
     * bind time.
     */
    private RecyclerView attachedRecyclerView;
    /**
     * This weak reference is kept after detach, so a view tag never keeps the RecyclerView alive.
     */
    public WeakReference<RecyclerView> recyclerViewRef;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.attachedRecyclerView = recyclerView;
        this.recyclerViewRef = new WeakReference<>(recyclerView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both framework bind paths go through the GroupieViewHolder forms, so the tagging always runs.
        onBindViewHolder((GroupieViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        onBindViewHolder((GroupieViewHolder) holder, position, payloads);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.attachedRecyclerView = null;
    }

    @Override
    public void onBindViewHolder(GroupieViewHolder holder, int position) {
        // This runs before super binds, so binding code run by the group already sees the registry
        // link and the tag. After detach the registry gets null, while the tag still holds the old
        // weak reference.
        ViewRequestRegistry.bindRequestFromGroup(holder.itemView, this.attachedRecyclerView);
        holder.itemView.setTag(R.id.recycler_view_tag, this.recyclerViewRef);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(GroupieViewHolder holder, int position, List payloads) {
        ViewRequestRegistry.bindRequestFromGroup(holder.itemView, this.attachedRecyclerView);
        holder.itemView.setTag(R.id.recycler_view_tag, this.recyclerViewRef);
        super.onBindViewHolder(holder, position, payloads);
    }
}
