/*
 * Snapshots a group's children, in index order, into a separate list.
 */
package views

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

object ViewGroupUtils {
    fun children(group: ViewGroup): List<View> = group.children.toList()
}
