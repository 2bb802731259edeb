/*
 * Holds a replaceable list that other code assigns after loading.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.common_parameters

/** The content countries the site offers; empty until its list is loaded. */
object CountryParser {
    var countryList: List<String> = emptyList()
}
