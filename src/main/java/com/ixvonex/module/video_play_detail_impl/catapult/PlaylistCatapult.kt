/*
 * Shows the playlist either in the single function drawer container through a PanelController or,
 * when launch gets no container, through PlaylistApi.showPlaylist with the child fragment manager
 * carried by the propellant. dismiss and close only dismiss the drawer panel, so a playlist shown
 * the other way is not touched by them.
 */
package com.ixvonex.module.video_play_detail_impl.catapult

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.vta.android.youtube.R
import com.ixvonex.module.playlist_interface.PlaylistApi
import com.ixvonex.module.playlist_interface.PlaylistSource
import panel.PanelController

/**
 * Catapult that shows the playlist panel in the function drawer, or hands the playlist
 * over to the playlist module when no container is given.
 */
class PlaylistCatapult(
    fragment: Fragment,
) : Catapult {

    data class Launch(
        val source: PlaylistSource,
        val childFragmentManager: FragmentManager,
    ) : Propellant {
        override fun toString(): String =
            "Propellant(source=$source, childFragmentManager=$childFragmentManager)"
    }

    val containerIds: Array<Int> = arrayOf(R.id.fl_functionDrawer)

    override val active: Boolean = true

    override val launchpad: Launchpad = Launchpad.Playlist

    private val panel = PanelController(
        fragment = fragment,
        containerIds = containerIds,
        factory = PlaylistApi.panelFactory(),
    )

    override fun dismiss() {
        panel.dismiss(containerIds[0])
    }

    override fun close() {
        dismiss()
    }

    override fun isShowing(): Boolean =
        panel.isShowing(containerIds[0])

    override fun launch(container: FrameLayout?, propellant: Propellant) {
        // A foreign propellant is simply ignored here; nothing is detached.
        if (propellant !is Launch) return
        if (container == null) {
            PlaylistApi.showPlaylist(propellant.source, propellant.childFragmentManager)
            return
        }
        DrawerEvents.playlistInDrawer()
        // The arguments are positional: the drawer id, the animation value 2 and false. The
        // fragment is created only through the anchor lambda.
        panel.show(
            containerIds[0],
            2,
            false,
            anchor = { PlaylistApi.createFragment(propellant.source) },
        )
    }

    override fun accepts(propellant: Propellant): Boolean = propellant is Launch
}
