/*
 * Animates a 270-degree arc. start() schedules run() through the drawable's callback, and each
 * run() advances one frame, redraws and reschedules itself until stop() clears the flag and
 * unschedules it.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.SystemClock

/**
 * A spinning arc whose colour steps through the given colours while it runs.
 */
class ColorCycleDrawable(private val colors: IntArray) : Drawable(), Animatable, Runnable {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }
    private val arc = RectF()
    private var running = false
    private var frame = 0

    override fun draw(canvas: Canvas) {
        // The stroke is a tenth of the shorter side, so 10 for 100x120 bounds. The arc is inset by
        // that amount so the stroke stays inside the bounds.
        val stroke = minOf(bounds.width(), bounds.height()) / 10f
        paint.strokeWidth = stroke
        // Example with 3 colours: frames 0-44 use colors[0] and frames 45-89 use colors[1], and
        // frame 135 wraps back to colors[0]. An empty array makes the modulo throw.
        paint.color = colors[frame / FRAMES_PER_COLOR % colors.size]
        arc.set(bounds)
        arc.inset(stroke, stroke)
        // The start angle grows by 8 degrees a frame, one full turn every 45 frames, so the colour
        // changes once per turn.
        canvas.drawArc(arc, frame * DEGREES_PER_FRAME % 360f, 270f, false, paint)
    }

    override fun start() {
        // This check stops a second start() from queuing a second chain of frames.
        if (!running) {
            running = true
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS)
        }
    }

    override fun stop() {
        running = false
        unscheduleSelf(this)
    }

    override fun isRunning(): Boolean = running

    /** One frame: turns the arc, moves to the next colour every FRAMES_PER_COLOR frames. */
    override fun run() {
        frame++
        invalidateSelf()
        if (running) scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    private companion object {
        const val FRAME_MS = 16L
        const val FRAMES_PER_COLOR = 45
        const val DEGREES_PER_FRAME = 8f
    }
}
