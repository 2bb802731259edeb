/*
 * Adds a video id to the local blacklist, broadcasts a VideoAdd event, shows a short toast, then
 * stores the id through VideoBlacklistManager.addToDatabase.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.intercept.blacklist.video

import android.widget.Toast
import app.vta.android.youtube.R
import toast.ToastUtil
import com.ixvonex.util.alc.ALCDispatcher

private suspend fun addToLocalBlacklist(
    videoId: String
) {
    // The check keeps the id in the list only once, but the event, toast and database call still
    // run for a repeated id.
    if (!VideoBlacklistManager.localBlackList.contains(videoId)) {
        VideoBlacklistManager.localBlackList.add(videoId)
    }
    VideoBlacklistManager._videoBlacklistBroadcast.offer(
        VideoBlacklistEvent.VideoAdd(videoId)
    )

    ToastUtil.show(
        R.string.eo,
        Toast.LENGTH_SHORT,
        ALCDispatcher.app
    )

    VideoBlacklistManager.addToDatabase(videoId)
}
