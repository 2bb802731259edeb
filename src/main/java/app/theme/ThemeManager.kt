/*
 * Answers theme queries from two sources: the mode item in ThemeStore and ThemeSettings instances.
 * themeSettings is written on the IO dispatcher by persistSettings and read by getThemeName.
 * @Volatile makes that write visible across threads.
 */
package app.theme

import app.settings.items.ThemeStore
import app.theme.data.ThemeSettings
import app.vta.android.youtube.R
import com.ixvonex.module.settings_data.SettingsData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ThemeManager {

    @Volatile
    private var themeSettings: ThemeSettings? = null

    /**
     * Created once on first use and shared by getStoredVersion and isThemeEnabled.
     */
    private val settingsStore: ThemeSettings by lazy { ThemeSettings() }

    fun isLightTheme(): Boolean {
        return ThemeStore.modeItem().value() == SettingsData.getString(R.string.j3)
    }

    fun getStoredVersion(): Int {
        return settingsStore.version()
    }

    fun getThemeName(): String {
        val autoLabel = SettingsData.getString(R.string.t8)
        // Until persistSettings has assigned the field, each call builds a fresh ThemeSettings.
        val themeValue = themeSettings ?: ThemeSettings()
        // A null mode gives the auto label. "light" gives the j3 label. "dark" and every other
        // value give the fb label.
        return when {
            themeValue.mode() == null -> autoLabel
            themeValue.mode() == "light" -> SettingsData.getString(R.string.j3)
            themeValue.mode() == "dark" -> SettingsData.getString(R.string.fb)
            else -> SettingsData.getString(R.string.fb)
        }
    }

    fun persistSettings() {
        // Asynchronous: calls to getThemeName right after this may still see the old value.
        GlobalScope.launch(Dispatchers.IO) {
            themeSettings = ThemeSettings()
        }
    }

    /**
     * Stores the localized j3 or fb string, which isLightTheme compares against.
     */
    fun setLightTheme(light: Boolean) {
        ThemeStore.modeItem().setValue(
            if (light) SettingsData.getString(R.string.j3)
            else SettingsData.getString(R.string.fb)
        )
    }

    fun isThemeEnabled(): Boolean {
        return settingsStore.isEnabled()
    }
}
