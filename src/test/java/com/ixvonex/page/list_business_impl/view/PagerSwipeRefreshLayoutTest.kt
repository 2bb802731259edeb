/*
 * Nests a PagerSwipeRefreshLayout inside a FrameLayout that intercepts every move it is offered,
 * then replays synthetic drags through that outer view's dispatchTouchEvent. A mostly vertical
 * drag is expected to start a refresh without the outer view intercepting. A mostly horizontal
 * drag is expected to reach the outer view and leave refreshing off. A tiny move is expected to
 * reach only the innermost child. Each drag ends by idling the main looper, so work posted during
 * the gesture runs before the asserts.
 */
package com.ixvonex.page.list_business_impl.view

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PagerSwipeRefreshLayoutTest {

    /** Takes every move it is allowed to, as a pager takes horizontal swipes. */
    private class Pager(context: Context) : FrameLayout(context) {
        var swiped = false
        /**
         * Intercepts every ACTION_MOVE it sees, so swiped stays false only if no move ever reached
         * this check, as when a descendant calls requestDisallowInterceptTouchEvent(true).
         */
        override fun onInterceptTouchEvent(ev: MotionEvent) = (ev.action == MotionEvent.ACTION_MOVE).also { if (it) swiped = true }
    }

    private fun drag(pager: Pager, vararg points: Pair<Float, Float>) {
        val down = SystemClock.uptimeMillis()
        // All events share one down time and are 16 ms apart. The first point becomes ACTION_DOWN,
        // the last ACTION_UP and the rest ACTION_MOVE, so callers repeat the final position to end
        // the drag in place.
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                points.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            pager.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 16L, action, x, y, 0))
        }
        // Advancing the main looper by 2 seconds lets delayed callbacks posted during the drag run
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    }

    @Test
    fun verticalPullRefreshesAndHorizontalSwipeGoesToThePager() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val pager = Pager(activity)
        val layout = PagerSwipeRefreshLayout(activity, Robolectric.buildAttributeSet().build())
        var childMoves = 0
        layout.addView(object : View(activity) {
            // Consumes every event so the gesture has a target inside the layout, and counts only
            // the moves that arrive.
            override fun onTouchEvent(event: MotionEvent) = true.also { if (event.action == MotionEvent.ACTION_MOVE) childMoves++ }
        })
        pager.addView(layout)
        activity.setContentView(pager)
        shadowOf(Looper.getMainLooper()).idle()

        // x drifts 8 px while y travels 350 px, so the gesture is plainly vertical.
        drag(pager, 100f to 50f, 104f to 150f, 106f to 300f, 108f to 400f, 108f to 400f)
        assertFalse(pager.swiped)
        assertTrue(layout.isRefreshing)

        // Reset so that the horizontal drag starts from a layout that is not refreshing.
        layout.isRefreshing = false
        // x travels 250 px while y moves only 6 px.
        drag(pager, 50f to 100f, 150f to 104f, 300f to 106f, 300f to 106f)
        assertTrue(pager.swiped)
        assertFalse(layout.isRefreshing)

        // A move inside the slop still reaches the child.
        pager.swiped = false
        childMoves = 0
        // This sends exactly one ACTION_MOVE, 3 px across and 4 px down, then ends with ACTION_UP
        // at the same point, so childMoves can only be 1 if that move got through.
        drag(pager, 100f to 100f, 103f to 104f, 103f to 104f)
        assertEquals(1, childMoves)
        assertFalse(pager.swiped)
    }
}
