/*
 * A video tag that exposes only its display title.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video

/** A tag of a video. */
interface IBusinessVideoTag {
    val title: String
}
