/*
 * Holds one replaceable list, which whatever code loads it assigns whole.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.common_parameters

/** The content languages the site offers, in the site's order; empty until its list is loaded. */
object LanguageParser {
    var languageList: List<String> = emptyList()
}
