/*
 * Starts the ad test activity and clicks its buttons. Loading and showing an ad report through
 * toasts that no ad is available, and the feedback button puts a menu button into the native ad
 * layout.
 */
package com.ixvonex.ad.adbusiness.test

import android.widget.Button
import app.vta.android.youtube.R
import com.ixvonex.ad.ad_one.sdk.ui.AdMenuButton
import com.ixvonex.ad.ad_sdk.ui.NativeAdLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VOADTActivityTest {
    @Test
    fun startsAndItsButtonsDoWhatTheirListenersDo() {
        val activity = Robolectric.buildActivity(VOADTActivity::class.java).setup().get()
        activity.findViewById<Button>(R.id.load_ad).performClick()
        // Loading fails because no ad network is available in the test.
        assertEquals("No ad: the ad network is not available", ShadowToast.getTextOfLatestToast())
        activity.findViewById<Button>(R.id.show_ad).performClick()
        assertEquals("No ad loaded", ShadowToast.getTextOfLatestToast())
        activity.findViewById<Button>(R.id.add_feedback_icon).performClick()
        val layout = activity.findViewById<NativeAdLayout>(R.id.ad_native_layout)
        // The layout holds exactly one child, the menu button.
        assertEquals(1, layout.childCount)
        assertTrue(layout.getChildAt(0) is AdMenuButton)
    }
}
