/*
 * Builds the string-backed option preferences the player settings use for resolution, audio
 * quality and data usage. Each builder reads a display name from resources and wraps Resources in
 * the matching Resource* option variant. It then creates one StringPref over the given key and
 * default, with a validator built from that name, and passes these to the matching *OptionPref
 * wrapper. Nothing is cached, so every call makes a new preference object over the same stored
 * key.
 */
package app.player.settings

import android.content.SharedPreferences
import android.content.res.Resources
import app.vta.android.youtube.R

object PlayerOptionFactory {

    /**
     * The key and default arrive already resolved to text. The validator receives the display
     * name, not the key.
     */
    fun createResolutionOption(
        prefs: SharedPreferences,
        res: Resources,
        key: String,
        defaultValue: String
    ): Preference.OptionPref<PlayerSettings.VideoOption> {
        val name = res.getString(R.string.uy)
        val actual = PlayerSettings.VideoOption.ResourceVideoOption(res)
        // The same preference instance is handed over twice
        val pref = Preference.StringPref(prefs, key, defaultValue, resolutionValidator(name))
        return ResolutionOptionPref(
            name,
            actual,
            pref,
            pref
        )
    }

    fun createAudioQualityOption(
        prefs: SharedPreferences,
        res: Resources,
        key: String,
        defaultValue: String
    ): Preference.OptionPref<PlayerSettings.AudioOption> {
        val name = res.getString(R.string.audio_quality)
        val actual = PlayerSettings.AudioOption.ResourceAudioOption(res)
        val pref = Preference.StringPref(prefs, key, defaultValue, audioQualityValidator(name))
        return AudioQualityOptionPref(
            name,
            actual,
            pref,
            pref
        )
    }

    fun createDataUsageOption(
        prefs: SharedPreferences,
        res: Resources,
        key: String,
        defaultValue: String
    ): Preference.OptionPref<PlayerSettings.DataUsageOption> {
        val name = res.getString(R.string.j6)
        val actual = PlayerSettings.DataUsageOption.ResourceDataUsageOption(res)
        val pref = Preference.StringPref(prefs, key, defaultValue, dataUsageValidator(name))
        return DataUsageOptionPref(
            name,
            actual,
            pref,
            pref
        )
    }
}
