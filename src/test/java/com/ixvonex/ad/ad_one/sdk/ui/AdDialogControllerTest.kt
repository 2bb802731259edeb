/*
 * Robolectric checks of the ad dialog controller's show and dismiss, and of the progress bar's
 * colour animation, each against a freshly set-up activity.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AdDialogControllerTest {
    /**
     * setup() drives the activity to resumed, so dialogs and content views can attach to its
     * window.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun controllerShowsItsDimmedDialogAndClosesIt() {
        val controller = AdDialogController(activity)
        controller.showDialog()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Exact match: the dim amount must be 0.68 with no tolerance.
        assertEquals(0.68f, dialog.window!!.attributes.dimAmount, 0f)
        controller.dismissDialog()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun progressBarRunsItsColourCycle() {
        val bar = AdProgressBar(activity)
        activity.setContentView(bar)
        // Robolectric leaves the window hidden, and a progress bar animates only in a shown window.
        activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        // Runs the posted visibility change and any pending frames before drawing.
        shadowOf(Looper.getMainLooper()).idle()
        // Draws once into a 48x48 off-screen bitmap before checking that the indeterminate
        // drawable is running.
        bar.draw(Canvas(Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888)))
        assertTrue((bar.indeterminateDrawable as ColorCycleDrawable).isRunning)
    }
}
