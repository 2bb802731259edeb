/*
 * Defines the requests the detail player sends its host; a save request carries both the video and
 * its detail.
 */
package action

import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import playback.PlayerVideo

/** What the detail player asks its host to do. */
sealed class DetailAction {
    class SaveWithDetail(val video: PlayerVideo, val detail: IBusinessVideoDetail) : DetailAction()
}
