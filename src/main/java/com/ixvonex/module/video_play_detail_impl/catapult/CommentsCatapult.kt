/*
 * Routes a comments launch to a PanelController that owns two possible hosts, the comments
 * container and the function drawer. launch records which container was given. showComments then
 * asks the panel to show comments there, and the panel gets the comments fragment from the anchor
 * lambda. When ApmBridge is enabled that step is posted to the fragment view instead of running at
 * once. dismiss and close tear down both hosts and make the watch panel view visible again.
 * showComments reads the stored container id on every call, so launch must set it first.
 */
package com.ixvonex.module.video_play_detail_impl.catapult

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.vta.android.youtube.R
import com.ixvonex.base_impl.PageScene
import com.ixvonex.extractor.host.host_interface.ytb_data.business_type.video.IBusinessVideoDetail
import com.ixvonex.module.apm_interface.ApmBridge
import com.ixvonex.module.comments_interface.CommentsEntry
import panel.PanelController
import playmode.PlayModeManager
import viewext.ViewVisibility

/**
 * Catapult that shows the comments panel on top of the watch fragment, either in the
 * comments container or in the function drawer.
 */
class CommentsCatapult(
    private val fragment: Fragment,
) : Catapult {

    /**
     * The propellant this catapult accepts. url and videoDetail may be null, but showComments then
     * shows nothing.
     */
    data class Launch(
        val url: String?,
        val videoDetail: IBusinessVideoDetail?,
        val autoShowInput: Boolean,
    ) : Propellant {
        override fun toString(): String =
            "Propellant(url=$url, videoDetail=$videoDetail, autoShowInput=$autoShowInput)"
    }

    override val launchpad: Launchpad = Launchpad.Comments

    override fun hashCode(): Int = -1658651484

    /**
     * Index 0 is the default host and index 1 is the drawer. showComments compares against
     * containerIds[1] to fire the drawer event and set swipeMode, so the order matters.
     */
    val containerIds: Array<Int> = arrayOf(
        R.id.v_comments_container,
        R.id.fl_functionDrawer,
    )

    private val panel = PanelController(
        fragment = fragment,
        containerIds = containerIds,
        factory = CommentsEntry.panelFactory(),
    )

    /**
     * Set from the given container's id on each launch. Before any launch it is null and
     * currentContainerId yields the comments container.
     */
    private var containerId: Int? = null

    private fun currentContainerId(): Int =
        containerId ?: R.id.v_comments_container

    private fun watchPanel(): View? =
        fragment.view?.findViewById(R.id.watch_panel)

    private fun hideViews() {
        panel.hide(R.id.v_comments_container, false)
        panel.hide(R.id.fl_functionDrawer, false)
        // Makes the watch panel visible: it is shown when hidden, and shown again even when
        // visible if ApmBridge is enabled.
        watchPanel()?.let { view ->
            if (ApmBridge.isEnabled() || view.visibility != View.VISIBLE) {
                ViewVisibility.show(view)
            }
        }
    }

    private var dismissed: Boolean = false

    private fun showComments(
        url: String?,
        detail: IBusinessVideoDetail?,
        autoShowInput: Boolean,
        onAnimEnd: (() -> Unit)? = null,
    ) {
        // Returns silently on a null or empty url or a missing detail, after launch has already
        // updated containerId.
        if (url.isNullOrEmpty() || detail == null) return
        if (currentContainerId() == containerIds[1]) DrawerEvents.commentsInDrawer()
        if (autoShowInput) {
            // Only a fragment already in the current container is told to show input. A newly
            // created fragment gets autoShowInput through createFragment instead.
            panel.findFragment(currentContainerId())?.let { CommentsEntry.showInput(it.second) }
        }
        // onAnimEnd goes both to the panel listener and to the fragment, but launch never supplies
        // it, so it is null on that path.
        panel.show(
            containerId = currentContainerId(),
            anim = when {
                PlayModeManager.current().isPip() -> 0
                else -> 2
            },
            listener = { onAnimEnd?.invoke() },
            anchor = {
                CommentsEntry.createFragment(
                    url = url,
                    listParams = detail.commentListParams,
                    autoShowInput = autoShowInput,
                    subsPrefs = PageScene.VideoDetail.key(),
                    isPiPMode = PlayModeManager.current().isPip(),
                    swipeMode = currentContainerId() == containerIds[1],
                    onAnimEnd = onAnimEnd,
                )
            }
        )
    }

    override val active: Boolean = false

    override fun dismiss() {
        dismissed = true
        panel.dismiss(R.id.v_comments_container)
        panel.dismiss(R.id.fl_functionDrawer)
        watchPanel()?.let { view ->
            if (ApmBridge.isEnabled() || view.visibility != View.VISIBLE) {
                ViewVisibility.show(view)
            }
        }
    }

    override fun close() {
        dismissed = true
        panel.close()
        hideViews()
    }

    override fun isShowing(): Boolean =
        panel.isShowing(R.id.v_comments_container) ||
            panel.isShowing(R.id.fl_functionDrawer)

    override fun launch(container: FrameLayout?, propellant: Propellant) {
        // Any other propellant detaches this catapult instead of showing anything.
        if (propellant !is Launch) {
            detach()
            return
        }
        dismissed = false
        // A null container stores v_comments_container. A container with id fl_functionDrawer
        // stores that id, which makes showComments fire the drawer event and use swipe mode.
        this.containerId = container?.id ?: R.id.v_comments_container
        if (ApmBridge.isEnabled()) {
            // View.post runs showComments later on the UI thread; if the fragment has no view yet,
            // nothing is shown.
            fragment.view?.post { showComments(propellant.url, propellant.videoDetail, propellant.autoShowInput) }
        } else {
            showComments(propellant.url, propellant.videoDetail, propellant.autoShowInput)
        }
    }

    override fun accepts(propellant: Propellant): Boolean = propellant is Launch
}
