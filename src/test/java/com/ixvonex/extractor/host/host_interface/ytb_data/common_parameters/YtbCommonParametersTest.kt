/*
 * Checks that the language, location and restricted-mode parameters follow the settings, first
 * with no known code lists and then when matched against them.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.common_parameters

import app.settings.items.SettingsItems
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class YtbCommonParametersTest {

    /**
     * The lists are global, so they are emptied after each test.
     */
    @After
    fun clearLists() {
        LanguageParser.languageList = emptyList()
        CountryParser.countryList = emptyList()
    }

    @Test
    fun parametersFollowTheSettings() {
        SettingsItems.languageItem.setValue("PT-br")
        SettingsItems.countryItem.setValue("gb")
        SettingsItems.backgroundItem.setValue(true)
        assertEquals("PT-br", YtbCommonParameters.getLanguage())
        // With empty lists the language passes through as set, while the country is upper-cased.
        assertEquals("GB", YtbCommonParameters.getLocation())
        assertTrue(YtbCommonParameters.getRestrictedMode())

        LanguageParser.languageList = listOf("en", "pt", "pt-BR", "iw")
        CountryParser.countryList = listOf("GB", "US")
        // Matching ignores case and returns the list's own spelling.
        assertEquals("pt-BR", YtbCommonParameters.getLanguage())
        SettingsItems.languageItem.setValue("he")
        assertEquals("iw", YtbCommonParameters.getLanguage())
        SettingsItems.languageItem.setValue("xx-YY")
        // A language with no match falls back to en, and a country with no match to US.
        assertEquals("en", YtbCommonParameters.getLanguage())
        SettingsItems.countryItem.setValue("zz")
        assertEquals("US", YtbCommonParameters.getLocation())
    }
}
