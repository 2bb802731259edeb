/*
 * Blacklisted video ids are stored as a string set in private SharedPreferences. The in-memory
 * list is read from that set once, on first use, and a shared flow carries add events to its
 * collectors. addToDatabase writes only the stored set, and does so on the IO dispatcher.
 */
package com.ixvonex.extractor.host.host_interface.ytb_data.intercept.blacklist.video

import android.content.Context
import com.ixvonex.base_impl.init.BaseApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

/** A change to the video blacklist. */
sealed class VideoBlacklistEvent {
    data class VideoAdd(val videoId: String) : VideoBlacklistEvent()
}

/** The videos the user blacklisted: a list in memory, kept in the app's settings, and the changes to it. */
object VideoBlacklistManager {
    private const val PREFS = "video_blacklist"
    private const val KEY_VIDEOS = "videos"

    private val prefs get() = BaseApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * Read once, lazily, so later writes through addToDatabase reach this list only if code also
     * adds to it directly.
     */
    val localBlackList: MutableList<String> by lazy { prefs.getStringSet(KEY_VIDEOS, null).orEmpty().toMutableList() }

    /**
     * Once 16 events wait undelivered for a slow collector, tryEmit returns false rather than
     * suspending.
     */
    internal val _videoBlacklistBroadcast = MutableSharedFlow<VideoBlacklistEvent>(extraBufferCapacity = 16)

    suspend fun addToDatabase(videoId: String) = withContext(Dispatchers.IO) {
        // A new set is built with + instead of changing the set that getStringSet returned.
        // commit() writes synchronously and returns whether it succeeded.
        prefs.edit().putStringSet(KEY_VIDEOS, prefs.getStringSet(KEY_VIDEOS, null).orEmpty() + videoId).commit()
    }
}

/** Hands a change to the collectors of the changes, without waiting. */
internal fun MutableSharedFlow<VideoBlacklistEvent>.offer(event: VideoBlacklistEvent) = tryEmit(event)
