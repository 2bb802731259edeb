/*
 * Logs each click as an event named by the action, with type click.
 */
package track

import com.ixvonex.module.music_play_detail_impl.page.MusicDetailViewModel
import logger.EventLogger

/** Reports clicks on a detail page. */
object DetailTracker {
    fun trackClick(viewModel: MusicDetailViewModel, action: String) = EventLogger.log(action, "type" to "click")
}
