// Stand-in for Groupie's ExpandableItem (com.xwray.groupie): the header item of an
// ExpandableGroup, handed its group when the group is made.
package com.xwray.groupie;

public interface ExpandableItem {
    void setExpandableGroup(ExpandableGroup expandableGroup);
}
