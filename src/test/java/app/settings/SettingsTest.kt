/*
 * Robolectric tests for settings items and their storage. They cover a long item that is persisted
 * and emitted as a flow, and a legacy token migrated by a private factory reached through
 * reflection. They also cover startup settings whose toggle resets dependent items, and the theme
 * manager's stored flag and name. Startup changes are processed on another thread, so settle keeps
 * pumping the main looper until the expected value appears.
 */
package app.settings

import android.content.Context
import android.os.Looper
import app.settings.model.LongSettingItem
import app.settings.model.TextSettingItem
import app.startup.StartupSettings
import app.theme.ThemeManager
import app.vta.android.youtube.R
import com.ixvonex.module.settings_data.SettingsData
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * This is the preferences file the language factory reads; the test uses it to plant the
     * legacy key and inspect it afterwards.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** Runs the main looper until the check holds, while the startup collector works on its own thread. */
    private fun settle(rounds: Int = 10, check: () -> Boolean = { false }) {
        repeat(rounds) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
    }

    @Test
    fun itemKeepsItsValueAcrossInstancesAndEmitsIt() {
        val item = LongSettingItem(R.string.sw, 0)
        val seen = mutableListOf<Long>()
        // Collecting undispatched and unconfined records the current value 0 before setValue, so
        // the list becomes 0 then 1500.
        val job = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { item.flow().collect { seen += it } }
        item.setValue(1500)
        // A new instance with the same key reads 1500, so the value lives in storage and not in
        // the item object.
        assertEquals(1500L, LongSettingItem(R.string.sw, 0).value())
        assertEquals(listOf(0L, 1500L), seen)
        item.reset()
        assertEquals(0L, LongSettingItem(R.string.sw, 0).value())
        job.cancel()
    }

    /** SettingsItems builds its token item once, so the migration is run through its factory. */
    @Test
    fun tokenMovesFromTheLegacyKey() {
        // The factory is a nested object. Its INSTANCE field and createLanguageItem method are
        // reached by reflection, and each invoke runs the migration again.
        val factory = Class.forName("app.settings.items.SettingsItems\$LanguageItemFactory")
        val create = factory.getMethod("createLanguageItem").apply { isAccessible = true }
        val instance = factory.getField("INSTANCE").apply { isAccessible = true }.get(null)
        prefs.edit().putString("uf", "pt-BR").commit()
        assertEquals("pt-BR", (create.invoke(instance) as TextSettingItem).value())
        // A valid tag is moved: the item reads pt-BR and the legacy key is removed.
        assertNull(prefs.getString("uf", null))
        prefs.edit().putString("uf", "not a tag!").commit()
        // A value that is not accepted as a tag stays under the legacy key, and the stored ut
        // value keeps the earlier pt-BR.
        create.invoke(instance)
        assertEquals("not a tag!", prefs.getString("uf", null))
        assertEquals("pt-BR", SettingsData.kv().getString("ut"))
    }

    @Test
    fun startupToggleOffResetsItsItems() {
        StartupSettings.startupToggle.setValue(true)
        // Settling after switching the toggle on lets its collector handle that value before the
        // dependent items are set.
        settle()
        StartupSettings.startupMode.setValue("fast")
        StartupSettings.startupRetry.setValue(3)
        StartupSettings.startupUrl.setValue("kept")
        StartupSettings.startupToggle.setValue(false)
        // This runs up to 200 rounds and stops as soon as the mode has been reset to empty.
        settle(200) { StartupSettings.startupMode.value() == "" }
        assertEquals("", StartupSettings.startupMode.value())
        // Switching off resets mode to empty and retry to -1. It leaves the url as it was set, and
        // startupTimeout reads false.
        assertEquals(-1, StartupSettings.startupRetry.value())
        assertEquals("kept", StartupSettings.startupUrl.value())
        assertFalse(StartupSettings.startupTimeout)
    }

    @Test
    fun themeIsStoredAndNamed() {
        // The theme name is checked in three states: default, light, and explicitly not light. The
        // default name t8 differs from the explicit non-light name fb.
        assertEquals("t8", ThemeManager.getThemeName())
        ThemeManager.setLightTheme(true)
        assertTrue(ThemeManager.isLightTheme())
        assertEquals("j3", ThemeManager.getThemeName())
        ThemeManager.setLightTheme(false)
        assertFalse(ThemeManager.isLightTheme())
        assertEquals("fb", ThemeManager.getThemeName())
        assertTrue(ThemeManager.isThemeEnabled())
    }
}
