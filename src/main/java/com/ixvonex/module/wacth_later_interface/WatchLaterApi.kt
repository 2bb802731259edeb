/*
 * Declares the watch later module's calls. The two suspend functions must be called from a
 * coroutine. createWatchLaterItem builds the library entry from a count given as a string, and
 * fetchWatchLaterItem accepts a null id.
 */
package com.ixvonex.module.wacth_later_interface

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.option.IBusinessActionItem
import com.xwray.groupie.Item

/** The watch later module: whether a video is saved, its library entry, and the option that saves or removes a video. */
interface WatchLaterApi {
    suspend fun isInWatchLater(videoId: String): Boolean

    fun createWatchLaterItem(count: String): Item<*>

    suspend fun fetchWatchLaterItem(id: String?): IBusinessActionItem
}
