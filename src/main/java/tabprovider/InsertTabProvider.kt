/*
 * Each implementing module returns its position and tab together as one Pair.
 */
package tabprovider

import tabinfo.TabInfo

/** A module that inserts a tab among the home tabs: where (null: at the end) and which, or null for none. */
interface InsertTabProvider {
    fun getInsertTab(): Pair<Int?, TabInfo>?
}
