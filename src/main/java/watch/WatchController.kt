/*
 * Opens and closes a video's watch panel through a PanelController. It remembers the container
 * that the last show used, so that dismiss and isShowing address that same container.
 */
package watch

import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import app.vta.android.youtube.R
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import panel.PanelController
import panel.PanelFactory

/**
 * Shows a video's watch panel over a detail page: in the container it is given, else in the
 * page's watch container.
 */
class WatchController(private val fragment: Fragment) {
    private val panel = PanelController(fragment, arrayOf(R.id.v_watch_container), PanelFactory("watch"))
    /**
     * Holds the container from the last show; it starts as the page's watch container, so dismiss
     * or isShowing before any show targets that container.
     */
    private var containerId = R.id.v_watch_container

    fun fragment(): Fragment = fragment

    fun show(videoDetail: IBusinessVideoDetail?, from: String, refer: String, container: FrameLayout?) {
        containerId = container?.id ?: R.id.v_watch_container
        panel.show(containerId, 2, true) {
            // The factory lambda gives each new WatchFragment its detail as a plain field and from
            // and refer as arguments under the companion keys.
            WatchFragment().apply {
                detail = videoDetail
                arguments = bundleOf(WatchFragment.FROM to from, WatchFragment.REFER to refer)
            }
        }
    }

    fun dismiss() = panel.dismiss(containerId)

    fun close() = panel.close()

    fun isShowing() = panel.isShowing(containerId)
}

/** The watch panel of a video; its arguments say where it was opened from. */
class WatchFragment : Fragment(R.layout.rr) {
    var detail: IBusinessVideoDetail? = null

    companion object {
        const val FROM = "from"
        const val REFER = "refer"
    }
}
