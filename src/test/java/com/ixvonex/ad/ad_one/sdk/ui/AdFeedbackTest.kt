/*
 * Drives the ad feedback flow under Robolectric. A menu button opens a popup, and its entries open
 * a report or not-interested options dialog. Submitting closes the dialog and logs the choice. The
 * SentEvents rule captures the events, and they are compared as name-filtered parameter lists.
 */
package com.ixvonex.ad.ad_one.sdk.ui

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import app.vta.android.youtube.R
import com.ixvonex.ad.SentEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AdFeedbackTest {
    @get:Rule
    val sent = SentEvents()

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Runs the tasks queued on the main looper so that posted UI changes take effect before
     * asserting.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Every child of the option list is expected to be an OptionRadioView; any other child makes
     * the cast fail.
     */
    private fun options(dialog: ReportOptionsDialog) =
        dialog.findViewById<LinearLayout>(R.id.layout_list)!!.children.map { it as OptionRadioView }.toList()

    private fun title(dialog: ReportOptionsDialog) = dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString()

    /** Taps a new menu button, then the popup's entry; returns the dialog the entry opened. */
    private fun openFromMenu(entry: Int): ReportOptionsDialog {
        val button = AdMenuButton.create(activity, "unit", "req")
        activity.setContentView(FrameLayout(activity).apply { addView(button) })
        button.performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow as AdOptionsPopup
        assertTrue(popup.isShowing)
        // The popup must hide its remove-ads entry.
        assertEquals(View.GONE, popup.contentView.findViewById<View>(R.id.tv_remove_ads).visibility)
        popup.contentView.findViewById<View>(entry).performClick()
        // The popup closes and the dialog shows only once the main looper is drained.
        idle()
        assertFalse(popup.isShowing)
        return (ShadowDialog.getLatestDialog() as ReportOptionsDialog).also { assertTrue(it.isShowing) }
    }

    /**
     * Lists not_interested events before report events, whatever order they were sent in.
     */
    private fun feedback() = listOf("not_interested", "report").flatMap { sent.named(it) }

    @Test
    fun menuOpensThePopupWhoseEntriesOpenTheirDialogs() {
        val notInterested = openFromMenu(R.id.tv_not_interested)
        assertEquals("pe", title(notInterested))
        assertEquals(listOf("pt", "pl", "pa"), options(notInterested).map { it.getText() })
        val report = openFromMenu(R.id.tv_report)
        assertEquals("pz", title(report))
        assertEquals(listOf("pr", "px", "po", "ph", "pb", "pu", "pa"), options(report).map { it.getText() })
        // Opening each dialog sends one event carrying the unit, the request and none.
        assertEquals(listOf(listOf("unit", "req", "none"), listOf("unit", "req", "none")), feedback())
    }

    @Test
    fun submitClosesThanksAndLogsThePickedOptionOrTheOtherText() {
        val report = ReportOptionsDialog(activity, "unit", "req").apply { showReport() }
        // Picks the third report option.
        options(report)[2].performClick()
        report.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertFalse(report.isShowing)
        // Submitting shows a thanks toast.
        assertEquals("bml", ShadowToast.getTextOfLatestToast())

        val notInterested = ReportOptionsDialog(activity, "unit", "req").apply { showNotInterested() }
        val other = notInterested.findViewById<EditText>(R.id.et_other)!!
        // The free-text field stays disabled until the last option is picked.
        assertFalse(other.isEnabled)
        options(notInterested).last().performClick()
        assertTrue(other.isEnabled)
        other.setText("too loud")
        notInterested.findViewById<View>(R.id.btn_submit)!!.performClick()
        assertFalse(notInterested.isShowing)
        // Report was submitted first, but feedback() puts not_interested first. The free-text
        // choice is logged as -1 plus the text, and the picked report option as 5.
        assertEquals(listOf(listOf("unit", "req", "-1 - too loud"), listOf("unit", "req", "5")), feedback())
    }
}
