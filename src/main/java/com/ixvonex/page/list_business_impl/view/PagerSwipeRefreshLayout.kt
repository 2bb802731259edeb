/*
 * Ties the swipe-to-refresh gesture to its direction when the layout sits inside a parent that
 * also scrolls. dispatchTouchEvent claims the gesture on down. A mostly horizontal move hands it
 * back to the parent unless a vertical move has already latched intercepting. Up or cancel
 * releases the claim. setEnabled lets an optional interceptor replace the requested enabled state
 * and logs the value actually applied.
 */
package com.ixvonex.page.list_business_impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.vta.android.youtube.R
import dimen.DensityUtils
import logging.ErrorReporter
import device.DeviceUtils
import kotlin.math.abs

class PagerSwipeRefreshLayout(
    context: Context,
    attrs: AttributeSet
) : SwipeRefreshLayout(context, attrs) {
    // Dispatch touch event to its parent as possible to prevent the swiping conflict
    private var downX = 0
    private var downY = 0
    /**
     * Set by the first mostly vertical move; while true, later horizontal moves can't return the
     * gesture to the parent, and only up or cancel clears it.
     */
    private var intercepting = false
    /**
     * Slop in pixels, converted from 12dp for the current density.
     */
    private val touchSlop = DensityUtils.dp2px(context, 12f)

    /**
     * When set, its result replaces the value passed to setEnabled.
     */
    var onEnableInterceptor: EnableInterceptor? = null

    init {
        // The progress background colour is only changed outside dark mode.
        if (!DeviceUtils.isDarkMode(context)) {
            setProgressBackgroundColorSchemeResource(R.color.b5)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x.toInt()
                downY = ev.y.toInt()
                // Blocks parent interception on down so the parent can't take the gesture before
                // its direction is known.
                parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val x = ev.x.toInt()
                val y = ev.y.toInt()
                val dx = abs(x - downX)
                val dy = abs(y - downY)
                // Small moves go on to super without changing the claim. With 12dp at density 2
                // (24px), a 10px jitter leaves the gesture with this layout.
                if (dx < touchSlop && dy < touchSlop)
                    return super.dispatchTouchEvent(ev)
                // Equal distances take the vertical branch; dx 30 and dy 10 is horizontal and
                // frees the parent, unless intercepting is already set.
                if (dx > dy) {
                    if (!intercepting) {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                } else {
                    intercepting = true
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                // Resets the claim and the latch so the next gesture starts fresh.
                parent.requestDisallowInterceptTouchEvent(false)
                intercepting = false
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun setEnabled(enabled: Boolean) {
        if (onEnableInterceptor != null) {
            val isEnable = onEnableInterceptor!!.intercept(enabled)
            ErrorReporter.tag("ToolbarList").log("isEnabled $isEnable")
            super.setEnabled(isEnable)
        } else {
            ErrorReporter.tag("ToolbarList").log("isEnabled $enabled")
            super.setEnabled(enabled)
        }
    }
}
