/*
 * The playlist module's entry point. It builds playlist fragments from a source, shows one as a
 * dialog, or adds one as a page after sending an analytics event. All three paths go through
 * PlaylistFragment.create, so they share the same argument keys.
 */
package com.ixvonex.module.playlist_interface

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.ixvonex.buried_point_interface.transmit.IBuriedPointTransmit
import com.ixvonex.module.app_notification_interface.AppNotificationManager
import com.ixvonex.module.playlist_impl.PlaylistFragment
import fragment.FragmentEvents
import panel.PanelFactory

/** A playlist: where it is and what it is called. */
data class PlaylistSource(val url: String, val title: String)

/** The playlist module's way in. */
object PlaylistApi {
    fun panelFactory() = PanelFactory("playlist")

    fun createFragment(source: PlaylistSource): Fragment = PlaylistFragment.create(source.url, source.title)

    /** Shows the playlist in its own dialog over the pages of the given manager. */
    fun showPlaylist(source: PlaylistSource, fragmentManager: FragmentManager) {
        PlaylistFragment.create(source.url, source.title).show(fragmentManager, PlaylistFragment.TAG)
    }

    /** Opens the playlist as a page of the main screen and reports it with the transmit. */
    fun openPlaylist(transmit: IBuriedPointTransmit, url: String, title: String, from: String) {
        // The transmit is cloned before "from" is added, so the caller's event keeps its own
        // params and can be sent again.
        AppNotificationManager.getInstance().sendEvent(transmit.cloneAll().apply { addParam("from", from) })
        // A fragment is made here only for its arguments bundle; FragmentEvents receives the class
        // and that bundle.
        FragmentEvents.addFragment(PlaylistFragment::class.java, PlaylistFragment.create(url, title).arguments)
    }
}
