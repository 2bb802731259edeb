/*
 * Keeps each setting in a MutableStateFlow, loaded once from SettingsData at construction.
 * setValue and reset write storage first, then update the flow so that collectors see the change.
 */
package app.settings.model

import com.ixvonex.module.settings_data.SettingsData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One user setting, stored as text in SettingsData.kv() under the text of its key resource: value()
 * is the stored value (the default while none is stored), and flow() gives the current value, then
 * each new one.
 */
open class SettingItem<T>(keyResId: Int, private val default: T, private val parse: (String) -> T?) {
    private val key = SettingsData.getString(keyResId)
    /**
     * A stored text that parse rejects, such as "yes" for a toggle, reads as the default but stays
     * in storage.
     */
    private val state = MutableStateFlow(SettingsData.kv().getString(key)?.let(parse) ?: default)

    fun value(): T = state.value

    fun setValue(value: T) {
        SettingsData.kv().putString(key, value.toString())
        // StateFlow skips a value equal to the current one, so collectors see no repeats.
        state.value = value
    }

    fun reset() {
        SettingsData.kv().remove(key)
        state.value = default
    }

    fun flow(): Flow<T> = state
}

class TextSettingItem(keyResId: Int, default: String) : SettingItem<String>(keyResId, default, { it })

class ToggleSettingItem(keyResId: Int, default: Boolean) : SettingItem<Boolean>(keyResId, default, String::toBooleanStrictOrNull)

class IntSettingItem(keyResId: Int, default: Int) : SettingItem<Int>(keyResId, default, String::toIntOrNull)

class LongSettingItem(keyResId: Int, default: Long) : SettingItem<Long>(keyResId, default, String::toLongOrNull)
