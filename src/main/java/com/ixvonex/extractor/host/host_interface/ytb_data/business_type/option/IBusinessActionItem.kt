/*
 * Pairs a display title with a perform() callback.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.option

/** An option offered for a video: its label, and what choosing it does. */
interface IBusinessActionItem {
    val title: String

    fun perform()
}
