/*
 * commentListParams may be null, so callers must handle a video that has none.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video

/** A video's detail, as the extractor reads it: the parameters of its comment list among it. */
interface IBusinessVideoDetail {
    val commentListParams: String?
}
