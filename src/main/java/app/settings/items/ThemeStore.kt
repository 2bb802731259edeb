/*
 * Holds one shared mode item, created on first use of the object, and hands it out through
 * modeItem().
 */
package app.settings.items

import app.settings.model.TextSettingItem
import app.vta.android.youtube.R

/** The stored theme: its mode item holds the chosen theme's label, or "" while the app follows the system. */
object ThemeStore {
    private val mode = TextSettingItem(R.string.settings_theme_mode, "")

    fun modeItem(): TextSettingItem = mode
}
