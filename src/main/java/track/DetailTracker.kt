package track

import com.ixvonex.buried_point_interface.transmit.TransmitApi
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import com.ixvonex.module.music_play_detail_impl.page.MusicDetailViewModel

/** Reports clicks on a detail page. */
object DetailTracker {
    fun trackClick(viewModel: MusicDetailViewModel, action: String) {
        AppNotificationManager.getInstance().sendEvent(TransmitApi.create(action).apply { addParam("type", "click") })
    }
}
