/*
 * Holds the player's settings as typed preference objects over one private SharedPreferences file
 * named "player", reached through the Factory companion's get. Each property is built once, in
 * declaration order, with its key and default text looked up from string resources, so keys stay
 * fixed for the instance's life. Boolean settings use BooleanPref. String settings use StringPref,
 * optionally validated by a predicate or by membership in a set of allowed resource strings.
 * Resolution, audio and data-usage settings go through PlayerOptionFactory.
 */
package app.player.settings

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import app.vta.android.youtube.R
import com.ixvonex.player.util.option.Option
import com.ixvonex.player.watch.util.audio.AudioQuality

class PlayerSettings private constructor(
    val prefs: SharedPreferences,
    private val res: Resources
) {

    /**
     * Each option kind has a variant carrying Resources, which the factory passes as the option's
     * actual value, and a variant wrapping a concrete value.
     */
    sealed class VideoOption {
        class ResourceVideoOption(private val res: Resources) : VideoOption()
        class ValueVideoOption(val option: Option) : VideoOption()
    }

    sealed class AudioOption {
        class ResourceAudioOption(private val res: Resources) : AudioOption()
        class AudioQualityOption(val audioQuality: AudioQuality) : AudioOption()
    }

    sealed class DataUsageOption {
        class ResourceDataUsageOption(private val res: Resources) : DataUsageOption()
        class ValueDataUsageOption(val option: Option) : DataUsageOption()
    }

    companion object Factory {
        /**
         * Once this is set, later get calls return it and ignore their context argument.
         */
        private lateinit var instance: PlayerSettings

        @JvmStatic
        fun get(context: Context): PlayerSettings {
            // Created lazily from the application context on first access
            if (!::instance.isInitialized) {
                // With the application context, the singleton keeps no reference to the caller's
                // own context, such as an activity.
                val app = context.applicationContext
                instance = PlayerSettings(
                    prefs = app.getSharedPreferences("player",
                        Context.MODE_PRIVATE),
                    res = app.resources
                )
            }
            return instance
        }
    }

    val backgroundPlayPref = booleanPref(R.string.u4, true)
    val pipPref = booleanPref(R.string.z7, true)
    val miniPlayerPref = booleanPref(R.string.z4, true)
    val loopPref = booleanPref(R.string.ba9, true)
    val subtitlesPref = booleanPref(R.string.bf4, true)
    private val hdPref = booleanPref(R.string.bhe, false)
    val audioTrackPref = arrayPref(
        R.string.t9, R.string.qp, arrayOf(R.string.bk8, R.string.bvl)
    )
    val videoQualityPref = arrayPref(
        R.string.td, R.string.ti, arrayOf(R.string.ug, R.string.uk)
    )
    val speedPref = resolutionPref(R.string.t2, R.string.t4)
    val captionPref = resolutionPref(R.string.ty, R.string.t1)
    val audioQualityPref = audioQualityPref(R.string.tg, R.string.tv)
    val dataUsagePref = dataUsagePref(R.string.j7, R.string.j8)
    val hwAccelPref = booleanPref(R.string.bi3, false)
    val seekDurationPref = validatedPref(R.string.bz4, R.string.bz3, ::isValidSeekDuration)
    val autoPipPref = booleanPref(R.string.bva, true)
    val rememberPosPref = booleanPref(R.string.ef, true)
    val captionUserSetPref = Preference.StringPref(prefs, res.getString(R.string.ap), "")
    val backgroundAudioPref = booleanPref(R.string.bhn, true)

    /**
     * Uses toInt, which throws NumberFormatException unless the stored text is a whole number in
     * Int range. For example, "15" gives 15.
     */
    fun getSeekDurationSeconds(): Int {
        return seekDurationPref.get().toInt()
    }

    /**
     * Accepts only positive integers. "10" passes, "0" and "-5" fail the check for being above
     * zero, and "" and "abc" fail because they parse to null.
     */
    private fun isValidSeekDuration(value: String): Boolean {
        val seconds = value.toIntOrNull()
        return seconds != null && seconds > 0
    }

    private fun booleanPref(keyResId: Int, default: Boolean) = Preference.BooleanPref(
        prefs,
        res.getString(keyResId),
        default
    )

    private fun validatedPref(
        keyResId: Int, defaultValueResId: Int, validator: (String) -> Boolean
    ) = Preference.StringPref(
        prefs,
        res.getString(keyResId),
        res.getString(defaultValueResId),
        validator
    )

    /**
     * A null options set gives no validator at all. Otherwise a value is accepted only when it
     * exactly equals one of the allowed strings.
     */
    private fun setPref(keyResId: Int, defaultValueResId: Int, options: Set<String>?) = Preference.StringPref(
        prefs,
        res.getString(keyResId),
        res.getString(defaultValueResId),
        options?.let { allowed -> { value: String -> value in allowed } }
    )

    /**
     * Resolves each resource ID to its text before building the allowed set, so two IDs with the
     * same text collapse into one entry.
     */
    private fun arrayPref(keyResId: Int, defaultValueResId: Int, options: Array<Int>?) = setPref(
        keyResId,
        defaultValueResId,
        options?.map { res.getString(it) }?.toSet()
    )

    private fun audioQualityPref(keyResId: Int, defaultValueResId: Int) =
        PlayerOptionFactory.createAudioQualityOption(
            prefs,
            res,
            res.getString(keyResId),
            res.getString(defaultValueResId)
        )

    private fun dataUsagePref(keyResId: Int, defaultValueResId: Int) =
        PlayerOptionFactory.createDataUsageOption(
            prefs,
            res,
            res.getString(keyResId),
            res.getString(defaultValueResId)
        )

    private fun resolutionPref(keyResId: Int, defaultValueResId: Int) =
        PlayerOptionFactory.createResolutionOption(
            prefs,
            res,
            res.getString(keyResId),
            res.getString(defaultValueResId)
        )
}
