/*
 * Compares the mode item's label with two string resources once, at construction. A match gives
 * "light" or "dark", and any other label gives null, which makes isEnabled() false.
 */
package app.theme.data

import app.settings.items.ThemeStore
import app.vta.android.youtube.R
import com.ixvonex.module.settings_data.SettingsData

/** The stored theme as it was when this was made: "light", "dark", or null while the app follows the system. */
class ThemeSettings {
    private val mode: String? = when (ThemeStore.modeItem().value()) {
        SettingsData.getString(R.string.j3) -> "light"
        SettingsData.getString(R.string.fb) -> "dark"
        else -> null
    }

    fun mode(): String? = mode

    fun isEnabled(): Boolean = mode != null

    /** The version of the stored theme's format. */
    fun version(): Int = 1
}
