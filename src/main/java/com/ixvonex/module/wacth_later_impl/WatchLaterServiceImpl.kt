/*
 * Implements WatchLaterApi by passing membership and action-item lookups to WatchLaterDataSource.
 * It also builds the user-assets list entry whose tap opens the watch-later playlist through
 * PlaylistApi, tagged with a "watch_later" transmit source.
 */
package com.ixvonex.module.wacth_later_impl

import android.content.Context
import app.vta.android.youtube.R
import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.option.IBusinessActionItem
import com.ixvonex.module.playlist_interface.PlaylistApi
import com.ixvonex.module.user_assets_interface.UserAssetsApi
import com.ixvonex.module.wacth_later_interface.WatchLaterApi
import com.xwray.groupie.Item
import resource.ResourceHelper
import watchlater.WatchLaterDataSource

class WatchLaterServiceImpl : WatchLaterApi {

    /**
     * A stateless singleton used as the entry's two-argument click callback, so every
     * createWatchLaterItem call passes the same instance; invoke only forwards to
     * openWatchLaterPlaylist.
     */
    private object WatchLaterPlaylistAction : Function2<Int, Context, Unit> {
        override operator fun invoke(position: Int, context: Context) {
            openWatchLaterPlaylist(position, context)
        }

        fun openWatchLaterPlaylist(position: Int, context: Context) {
            PlaylistApi.openPlaylist(
                TransmitApi.create("watch_later"),
                "https://www.youtube.com/playlist?list=WL", ResourceHelper.getString(R.string.bg5), ""
            )
        }

    }

    override suspend fun isInWatchLater(videoId: String): Boolean {
        return WatchLaterDataSource.isInWatchLater(videoId)
    }

    override fun createWatchLaterItem(count: String): Item<*> {
        val description: String
        // An empty count yields an empty description. Otherwise the count and a localized suffix
        // are joined by a space, so "5" gives "5" plus a space plus that string.
        if (count.isEmpty()) {
            description = ""
        } else {
            description = count + " " + ResourceHelper.getString(R.string.bve)
        }

        return UserAssetsApi.createAssetsItem(
            "WatchLater",
            description, R.attr.i1, R.string.bg5, {}, WatchLaterPlaylistAction
        )
    }

    /**
     * The nullable id is handed to the data source unchanged.
     */
    override suspend fun fetchWatchLaterItem(id: String?): IBusinessActionItem {
        return WatchLaterDataSource.getActionItem(id)
    }


}
