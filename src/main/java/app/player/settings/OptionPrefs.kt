/*
 * Gives each player option kind its own OptionPref, which turns a stored label into a value
 * option, and a validator for the stored text. A stored value equal to the preference's name
 * returns the actual option instead. Any other accepted label goes through valueOption.
 */
package app.player.settings

import com.ixvonex.player.util.option.Option
import com.ixvonex.player.watch.util.audio.AudioQuality

class ResolutionOptionPref(name: String, actual: PlayerSettings.VideoOption, valuePref: Preference.StringPref, choicePref: Preference.StringPref) :
    Preference.OptionPref<PlayerSettings.VideoOption>(name, actual, valuePref, choicePref) {
    override fun valueOption(value: String) = PlayerSettings.VideoOption.ValueVideoOption(Option(value))
}

class AudioQualityOptionPref(name: String, actual: PlayerSettings.AudioOption, valuePref: Preference.StringPref, choicePref: Preference.StringPref) :
    Preference.OptionPref<PlayerSettings.AudioOption>(name, actual, valuePref, choicePref) {
    override fun valueOption(value: String) = PlayerSettings.AudioOption.AudioQualityOption(AudioQuality(value))
}

class DataUsageOptionPref(name: String, actual: PlayerSettings.DataUsageOption, valuePref: Preference.StringPref, choicePref: Preference.StringPref) :
    Preference.OptionPref<PlayerSettings.DataUsageOption>(name, actual, valuePref, choicePref) {
    override fun valueOption(value: String) = PlayerSettings.DataUsageOption.ValueDataUsageOption(Option(value))
}

/** A stored option is the option's own name, or a label that starts with its number ("720p", "128k"). */
private fun optionValidator(name: String): (String) -> Boolean = { it == name || it.matches(Regex("\\d+\\w*")) }

/**
 * All three validators share one rule. For the name "auto", both "auto" and "720p" pass, while
 * "hd", "7.5" or an empty text are refused and read as the default.
 */
fun resolutionValidator(name: String) = optionValidator(name)

fun audioQualityValidator(name: String) = optionValidator(name)

fun dataUsageValidator(name: String) = optionValidator(name)
