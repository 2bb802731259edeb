// Stand-in for Groupie's Group (com.xwray.groupie, which no registry here serves): a run of
// adapter items that tells its observers when items come and go.
package com.xwray.groupie;

public interface Group {
    int getItemCount();

    Item getItem(int position);

    void registerGroupDataObserver(GroupDataObserver observer);

    void unregisterGroupDataObserver(GroupDataObserver observer);
}
