/*
 * Reads and writes settings in the private "settings" preferences through a new Store on each kv()
 * call. It also resolves string resources through the app context.
 */
package com.ixvonex.module.settings_data

import android.content.Context
import android.content.SharedPreferences
import com.ixvonex.util.alc.ALCDispatcher

/** Where the user's settings are kept (the app's "settings" preferences), and the text of their keys. */
object SettingsData {
    /**
     * apply writes to disk later but updates the in-memory values at once, so a read right after a
     * put sees the new value.
     */
    fun kv(): Store = Store(ALCDispatcher.app.getSharedPreferences("settings", Context.MODE_PRIVATE))

    fun getString(resId: Int): String = ALCDispatcher.app.getString(resId)

    class Store(private val prefs: SharedPreferences) {
        // null when the key was never set or has been removed.
        fun getString(key: String): String? = prefs.getString(key, null)

        fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

        fun remove(key: String) = prefs.edit().remove(key).apply()
    }
}
