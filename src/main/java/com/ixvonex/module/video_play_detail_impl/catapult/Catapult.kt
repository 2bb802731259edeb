/*
 * Models the detail page's panels as catapults. accepts says whether a catapult takes a given
 * propellant, launch shows its panel in a container, and detach falls back to close unless
 * overridden.
 */
package com.ixvonex.module.video_play_detail_impl.catapult

import android.widget.FrameLayout

/** Launches one panel of the detail page when it is given its own kind of propellant. */
interface Catapult {
    val launchpad: Launchpad
    val active: Boolean

    fun dismiss()

    fun close()

    fun isShowing(): Boolean

    fun launch(container: FrameLayout?, propellant: Propellant)

    fun accepts(propellant: Propellant): Boolean

    /** Takes the catapult off the page: its panel is closed. */
    fun detach() = close()
}

/** What a catapult is launched with. */
interface Propellant

/** Where a catapult launches from. */
enum class Launchpad { Comments, Playlist, Watch }
