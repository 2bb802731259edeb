package tabinfo

import androidx.fragment.app.Fragment

/** A home tab: its page, names, the data its page gets, and whether it is an inserted one that is switched on. */
data class TabInfo(
    val fragmentClass: Class<out Fragment>,
    val id: String,
    val title: String,
    val source: String,
    val key: String,
    val tabData: String?,
    val tag: String,
    val insertEnabled: Boolean,
)
