package com.ixvonex.extractor.host.host_interface.ytb_data.common_parameters

import android.preference.PreferenceManager
import app.settings.items.SettingsItems
import app.vta.android.youtube.R
import com.ixvonex.activation_interface.ActivationManager
import com.ixvonex.util.alc.ALCDispatcher
import java.util.Locale

/**
 * Maps the app's language and region settings onto the values YouTube accepts, using the lists
 * loaded by LanguageParser and CountryParser.
 */
object YtbCommonParameters {

    /**
     * Map from Android system language to Youtube language
     */
    private val YTB_LANGUAGE_MAP = mapOf(
        "nb-NO" to "no",
        "he" to "iw",
        "in" to "id",
    )

    /**
     * Reads languageItem as the raw language setting; the result is normalized and matched only when
     * the language list is loaded.
     */
    fun getLanguage(): String {
        return getYoutubeLanguage(SettingsItems.languageItem.value())
    }

    /**
     * Reads countryItem as the raw country setting.
     */
    fun getLocation(): String {
        return getYoutubeLocation(SettingsItems.countryItem.value())
    }

    fun getRestrictedMode(): Boolean {
        return SettingsItems.backgroundItem.value()
    }


    /**
     * If nothing matches, the activation country is tried as a language code (for example "DE"
     * normalizes to "de"), and "en" is the last resort.
     */
    private fun getYoutubeLanguage(input: String): String {
        if (LanguageParser.languageList.isEmpty()) {
            // Language list is not loaded, return original value
            return input
        }

        val language = matchLanguage(input)
            ?: run {
                // use the country as alternative
                val country = ActivationManager.instance.getInfo().getCountry()
                matchLanguage(country)
            }
            ?: // no language can be matched, use English
            return "en"

        return language
    }

    /**
     * Upper-cases the input first, so "gb" becomes "GB". Without a loaded list it passes through
     * unchecked; otherwise anything unknown becomes "US".
     */
    private fun getYoutubeLocation(input: String): String {
        val country = input.uppercase(Locale.US)
        if (CountryParser.countryList.isEmpty()) {
            // Country list is not loaded, return value directly
            return country
        }

        if (!CountryParser.countryList.contains(country)) {
            // Unsupported country
            return "US"
        }

        return country
    }

    /**
     * Lower-cases the language and upper-cases the region while keeping the dash, so "PT-br"
     * becomes "pt-BR". The alias map is applied after this, so its keys must already be in this
     * form.
     */
    private fun handleLanguage(language: String): String {
        var normalLanguage = if (language.contains("-")) {
            val splitIndex = language.indexOf("-")
            val languagePrefix = language.substring(0, splitIndex)
                .lowercase(Locale.US)

            val country = language.substring(splitIndex, language.length)
                .uppercase(Locale.US)

            "$languagePrefix$country"
        } else {
            language.lowercase(Locale.US)
        }

        // normalize the android language to youtube language
        normalLanguage = YTB_LANGUAGE_MAP[normalLanguage] ?: normalLanguage

        return normalLanguage
    }

    // match by language[-region]
    private fun matchLanguage(language: String): String? {
        // normalize language
        val normalLanguage = handleLanguage(language)

        // 1. try to match the whole language
        val matchedLanguage = matchLanguageByAll(normalLanguage)
            ?: // 2. try to match the language by prefix, only first result returned
            matchLanguageByPrefix(normalLanguage)

        if (!matchedLanguage.isNullOrEmpty()) {
            // language matched, return
            return matchedLanguage
        }

        if (!normalLanguage.contains("-")) {
            // no region, match ends
            return null
        }

        // 3. language[-region] is not matched, try to match the language only
        val realLanguage = normalLanguage.split("-")[0]
        val matchedRealLanguage = matchLanguageByAll(realLanguage)
            ?: matchLanguageByPrefix(realLanguage)

        return matchedRealLanguage
    }

    private fun matchLanguageByAll(prefixLanguage: String): String? {
        // match by exactly the same
        if (LanguageParser.languageList.contains(prefixLanguage)) {
            return prefixLanguage
        }

        return null
    }

    /**
     * Returns the first entry in list order, so "pt" may resolve to "pt-BR" or "pt-PT" depending
     * on how the list is ordered.
     */
    private fun matchLanguageByPrefix(fullLanguage: String): String? {
        for (language in LanguageParser.languageList) {
            if (language.startsWith(fullLanguage)) {
                return language
            }
        }

        return null
    }

    /**
     * Returns "" when no cookie is stored.
     */
    fun getReCaptchaCookie(): String {
        return PreferenceManager.getDefaultSharedPreferences(
            ALCDispatcher.app
        ).getString(
            ALCDispatcher.app.getString(
                R.string.bx8
            ),
            ""
        ) ?: ""
    }

    fun clearReCaptchaCookie() {
        PreferenceManager.getDefaultSharedPreferences(
            ALCDispatcher.app
        ).edit()
            .remove(
                ALCDispatcher.app.getString(
                    R.string.bx8
                )
            )
            .apply()
    }
}
