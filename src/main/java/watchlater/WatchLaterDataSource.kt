/*
 * Keeps watch-later video ids as a string set in private shared preferences. It builds an add or a
 * remove action whose label and effect are fixed when the action is created.
 */
package watchlater

import android.content.Context
import app.vta.android.youtube.R
import com.ixvonex.base_impl.init.BaseApp
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.option.IBusinessActionItem
import resource.ResourceHelper

/** The videos saved to watch later, kept in the app's settings. */
object WatchLaterDataSource {
    private const val PREFS = "watch_later"
    private const val KEY_VIDEOS = "videos"

    private val prefs get() = BaseApp.getApp().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /**
     * A missing key gives an empty set.
     */
    private fun videos(): Set<String> = prefs.getStringSet(KEY_VIDEOS, null).orEmpty()

    suspend fun isInWatchLater(videoId: String): Boolean = videoId in videos()

    /** The option for the video: it removes a saved one and saves one that is not; with no video it does nothing. */
    suspend fun getActionItem(videoId: String?): IBusinessActionItem {
        // The saved state is read once, when the item is built, so the title and perform always
        // agree, whatever the set holds later.
        val saved = videoId != null && isInWatchLater(videoId)
        return object : IBusinessActionItem {
            override val title = ResourceHelper.getString(if (saved) R.string.watch_later_remove else R.string.watch_later_add)

            override fun perform() {
                videoId ?: return
                // Builds a new set from a fresh read instead of changing the one that getStringSet
                // returned, and writes it asynchronously with apply.
                prefs.edit().putStringSet(KEY_VIDEOS, if (saved) videos() - videoId else videos() + videoId).apply()
            }
        }
    }
}
