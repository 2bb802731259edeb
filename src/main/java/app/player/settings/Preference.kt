/*
 * Every wrapper reads through to SharedPreferences on each call and caches nothing. Writes go
 * through apply(), which updates memory at once and writes to disk later.
 */
package app.player.settings

import android.content.SharedPreferences

/** The player's preferences, each kept in the player's SharedPreferences under its key. */
object Preference {
    class BooleanPref(private val prefs: SharedPreferences, private val key: String, private val default: Boolean) {
        fun getValue(): Boolean = prefs.getBoolean(key, default)

        fun setValue(value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    }

    /** A stored text; one that the validator refuses reads as the default. */
    class StringPref(
        private val prefs: SharedPreferences,
        private val key: String,
        private val default: String,
        private val validator: ((String) -> Boolean)? = null
    ) {
        /**
         * A missing key and a refused value both give the default. With no validator, every stored
         * string is accepted.
         */
        fun get(): String = prefs.getString(key, null)?.takeIf { validator?.invoke(it) ?: true } ?: default

        fun set(value: String) = prefs.edit().putString(key, value).apply()
    }

    /**
     * A choice among options: the stored value names the option, and the option's own name stands
     * for its resource option. A choice is stored through the second preference and read through
     * the first.
     */
    abstract class OptionPref<T>(
        val name: String,
        private val actual: T,
        private val valuePref: StringPref,
        private val choicePref: StringPref
    ) {
        /**
         * Example with the name "auto": a stored "auto" returns actual, and a stored "720p" goes
         * to valueOption. A refused value reads as valuePref's default, which then passes through
         * the same test.
         */
        fun getOption(): T = valuePref.get().let { if (it == name) actual else valueOption(it) }

        fun select(value: String) = choicePref.set(value)

        protected abstract fun valueOption(value: String): T
    }
}
