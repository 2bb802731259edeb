// Stand-in for Groupie's GroupDataObserver (com.xwray.groupie): hears a group's insertions and
// removals, at positions inside that group.
package com.xwray.groupie;

/**
 * Groupie's interface also reports changed and moved ranges; this stub has only insertions and
 * removals.
 */
public interface GroupDataObserver {
    void onItemRangeInserted(Group group, int positionStart, int itemCount);

    void onItemRangeRemoved(Group group, int positionStart, int itemCount);
}
