/*
 * Hands showing, dismissing and closing of the watch panel to a WatchController and passes the
 * launch data and container through unchanged. After dismiss or close it makes the watch_panel
 * view in the controller's fragment visible again. It shows the view when hidden, and also when
 * already visible if ApmBridge is enabled. With ApmBridge enabled, launch posts the show call to
 * that fragment's view instead of making it at once.
 */
package com.ixvonex.module.video_play_detail_impl.catapult

import android.view.View
import android.widget.FrameLayout
import app.vta.android.youtube.R
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import com.ixvonex.module.apm_interface.ApmBridge
import viewext.ViewVisibility
import watch.WatchController

/**
 * Catapult that shows the underlying watch panel through a [WatchController].
 */
class WatchCatapult(
    val controller: WatchController,
) : Catapult {

    data class Launch(
        val videoDetail: IBusinessVideoDetail?,
        val from: String,
        val refer: String,
    ) : Propellant {
        override fun toString(): String =
            "Propellant(videoDetail=$videoDetail, from=$from, refer=$refer)"
    }

    override val launchpad: Launchpad = Launchpad.Watch

    override fun hashCode(): Int = 2062245040

    private fun watchPanel(): View? =
        controller.fragment().view?.findViewById(R.id.watch_panel)

    private var dismissed: Boolean = false

    override val active: Boolean = false

    override fun dismiss() {
        dismissed = true
        controller.dismiss()
        // Shows the view when hidden, and again even when visible if ApmBridge is enabled, the
        // same rule close uses below.
        watchPanel()?.let { view ->
            if (ApmBridge.isEnabled() || view.visibility != View.VISIBLE) {
                ViewVisibility.show(view)
            }
        }
    }

    override fun close() {
        dismissed = true
        controller.close()
        watchPanel()?.let { view ->
            if (ApmBridge.isEnabled() || view.visibility != View.VISIBLE) {
                ViewVisibility.show(view)
            }
        }
    }

    override fun isShowing(): Boolean = controller.isShowing()

    override fun launch(container: FrameLayout?, propellant: Propellant) {
        // A foreign propellant detaches this catapult and shows nothing.
        if (propellant !is Launch) {
            detach()
            return
        }
        dismissed = false
        if (ApmBridge.isEnabled()) {
            // If the fragment has no view yet, nothing is posted and the watch panel is not shown.
            controller.fragment().view?.post {
                // container is passed through as given and may be null.
                controller.show(propellant.videoDetail, propellant.from, propellant.refer, container)
            }
        } else {
            controller.show(propellant.videoDetail, propellant.from, propellant.refer, container)
        }
    }

    override fun accepts(propellant: Propellant): Boolean = propellant is Launch
}
