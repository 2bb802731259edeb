// Stand-in for Groupie's ExpandableGroup (com.xwray.groupie): a header item followed by its
// children, which show only while the group is expanded.
package com.xwray.groupie;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup implements Group {
    private final Group parent;
    private final List<Group> children = new ArrayList<>();
    private final List<GroupDataObserver> observers = new ArrayList<>();
    private boolean isExpanded;

    public <T extends Group & ExpandableItem> ExpandableGroup(T expandableItem) {
        this.parent = expandableItem;
        expandableItem.setExpandableGroup(this);
    }

    /**
     * Unlike Groupie's ExpandableGroup, whose add also registers this group as an observer of the
     * added child so that the child's own insertions and removals pass upward, this stub never
     * registers with the child, so changes inside a child reach no adapter.
     */
    public void add(Group group) {
        int start = getItemCount();
        children.add(group);
        if (isExpanded) {
            for (GroupDataObserver observer : new ArrayList<>(observers)) {
                observer.onItemRangeInserted(this, start, group.getItemCount());
            }
        }
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean isExpanded) {
        if (this.isExpanded == isExpanded) {
            return;
        }
        int oldSize = getItemCount();
        this.isExpanded = isExpanded;
        int newSize = getItemCount();
        for (GroupDataObserver observer : new ArrayList<>(observers)) {
            if (oldSize > newSize) {
                observer.onItemRangeRemoved(this, newSize, oldSize - newSize);
            } else if (newSize > oldSize) {
                observer.onItemRangeInserted(this, oldSize, newSize - oldSize);
            }
        }
    }

    @Override
    public int getItemCount() {
        int count = parent.getItemCount();
        if (isExpanded) {
            for (Group child : children) {
                count += child.getItemCount();
            }
        }
        return count;
    }

    @Override
    public Item getItem(int position) {
        if (position < parent.getItemCount()) {
            return parent.getItem(position);
        }
        position -= parent.getItemCount();
        if (isExpanded) {
            for (Group child : children) {
                if (position < child.getItemCount()) {
                    return child.getItem(position);
                }
                position -= child.getItemCount();
            }
        }
        throw new IndexOutOfBoundsException("No item at position " + position + " of this group");
    }

    @Override
    public void registerGroupDataObserver(GroupDataObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterGroupDataObserver(GroupDataObserver observer) {
        observers.remove(observer);
    }
}
