/*
 * Splits a floating ball between a host and a plugin. The plugin hears when a host view attaches
 * and detaches, and it names the layout to inflate. It binds the inflated view to an entity in a
 * suspend call and reports back through a FloatingBallListener. It also says which jump types it
 * allows.
 */
package com.ixvonex.modulle.floating_ball_interface

import android.view.View
import android.widget.FrameLayout
import com.ixvonex.modulle.floating_ball_interface.db.FloatingBallEntity

/** A floating ball's look and behaviour: its host inflates getLayoutId() and binds the view it gets. */
interface FloatingBallPlugin {
    fun onHostAttached(hostView: FrameLayout)

    fun onHostDetached(hostView: FrameLayout)

    /**
     * null when the plugin gives no layout.
     */
    fun getLayoutId(): Int?

    suspend fun bindFloatingBall(floatingBallView: View, host: FloatingBallHost, entity: FloatingBallEntity, listener: FloatingBallListener)

    /**
     * Asked for each jump type, so a plugin can refuse some of the four.
     */
    fun isJumpAllowed(jumpType: FloatingBallJumpType): Boolean
}

/** The page a floating ball floats over. */
interface FloatingBallHost

/** What the host hears from a bound ball. */
interface FloatingBallListener {
    fun onClose(byUser: Boolean)

    fun onClick()

    fun onError(message: String, fromImage: Boolean)

    fun onImageReady()

    fun onShow()
}

/** Where a tap on the ball leads. */
enum class FloatingBallJumpType { Url, Browser, Deeplink, AdSdk }
