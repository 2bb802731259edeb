/*
 * Checks LiveTabInsertProvider, which reads the live tab's stored config from shared preferences
 * and returns the position and TabInfo of the tab to insert, or null. The store helper writes
 * every config key with position 2 and fixed tab data, so each test varies only the title and the
 * enabled flag.
 */
package com.ixvonex.module.video_insert_impl.live_tab

import android.content.Context
import insertswitch.InsertSwitch
import livetabconfig.LiveTabConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tabinfo.TabInfo

@RunWith(RobolectricTestRunner::class)
class LiveTabInsertProviderTest {

    private val app = RuntimeEnvironment.getApplication()

    /** Stores the live tab's config as the remote config does. */
    private fun store(title: String?, enabled: Boolean = true) {
        // commit writes synchronously, so a provider created after it reads the new values.
        app.getSharedPreferences(LiveTabConfig.PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean(LiveTabConfig.KEY_ENABLED, enabled).putInt(LiveTabConfig.KEY_POSITION, 2)
            .putString(LiveTabConfig.KEY_TITLE, title).putString(LiveTabConfig.KEY_TAB_DATA, "{\"channel\":\"live\"}").commit()
    }

    @Test
    fun insertsTheConfiguredTab() {
        store("Live now")
        app.getSharedPreferences(InsertSwitch.PREFS, Context.MODE_PRIVATE).edit().putBoolean(InsertSwitch.KEY_ENABLED, true).commit()
        // The expected tab carries the configured title and the stored tab data unchanged, with
        // the live_tab key repeated in several fields.
        val tab = TabInfo(LiveTabFragment::class.java, "live_tab", "Live now", "insert", "live_tab", "{\"channel\":\"live\"}", "live_tab", true)
        assertEquals(2 to tab, LiveTabInsertProvider().getInsertTab())
    }

    @Test
    fun noTabWhenSwitchedOffAndTheDefaultTitleForABlankOrMissingOne() {
        store("Live now", enabled = false)
        assertNull(LiveTabInsertProvider().getInsertTab())
        // A blank title and a null one, which putString treats as removing the key, both fall back
        // to "cp".
        listOf(" ", null).forEach {
            store(it)
            assertEquals("cp", LiveTabInsertProvider().getInsertTab()!!.second.title)
        }
    }
}
