/*
 * Reads every value once, when an instance is built, so a later write to the preferences shows
 * only in a new instance; missing keys leave the tab disabled.
 */
package livetabconfig

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp

/** The live tab, as the remote config last stored it in the app's settings. */
class LiveTabConfig {
    private val prefs = BaseApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    val isEnabled: Boolean = prefs.getBoolean(KEY_ENABLED, false)
    /**
     * Null when the key was never stored, so a stored 0 stays distinct from no position.
     */
    val position: Int? = if (prefs.contains(KEY_POSITION)) prefs.getInt(KEY_POSITION, 0) else null
    val title: String? = prefs.getString(KEY_TITLE, null)
    val tabData: String? = prefs.getString(KEY_TAB_DATA, null)

    companion object {
        const val PREFS = "live_tab"
        const val KEY_ENABLED = "enabled"
        const val KEY_POSITION = "position"
        const val KEY_TITLE = "title"
        const val KEY_TAB_DATA = "tab_data"
    }
}
