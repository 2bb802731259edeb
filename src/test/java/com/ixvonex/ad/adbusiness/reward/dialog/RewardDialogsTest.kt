/*
 * Shows the reward entrance and end dialogs as DialogFragments in a Robolectric activity and
 * checks their text, their close paths and the events they send. RewardConfig, RewardFeatureFlags
 * and RewardTime are global, so each test sets the values it depends on before showing a dialog.
 */
package com.ixvonex.ad.adbusiness.reward.dialog

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import app.vta.android.youtube.R
import com.ixvonex.ad.SentEvents
import integral.RewardFeatureFlags
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rewardconfig.RewardConfig
import rewardreport.RewardClickTracker
import rewardutil.RewardTime

@RunWith(RobolectricTestRunner::class)
class RewardDialogsTest {
    @get:Rule
    val sent = SentEvents()

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Shows the dialog through the activity's fragment manager and drains the looper so its view
     * exists before it is returned.
     */
    private fun <T : DialogFragment> show(dialog: T): T {
        dialog.show(activity.supportFragmentManager, null)
        idle()
        return dialog
    }

    private fun tap(dialog: DialogFragment, id: Int) {
        dialog.requireView().findViewById<View>(id).performClick()
        idle()
    }

    /**
     * Reads the title and then the subtitle.
     */
    private fun texts(dialog: DialogFragment) =
        listOf(R.id.ad_reward_title, R.id.ad_reward_sub_title).map { dialog.requireView().findViewById<TextView>(it).text.toString() }

    @Test
    fun entranceShowsTheRewardCountAndWatchStartsTheRewardAdAndCloses() {
        RewardConfig.rewardCount = 5
        val dialog = show(RewardEntranceDialog.newInstance("feed"))
        // The count line is found by its tag and must include the configured count of 5.
        assertEquals("Watch an ad to get 5 rewards", dialog.requireView().findViewWithTag<TextView>("binding_1").text.toString())
        assertEquals(listOf(listOf("show", "feed")), sent.named("ad_reward_entrance"))
        tap(dialog, R.id.ad_watch_reward_ad)
        // Watching records the placement as the latest reward-ad request, then the dialog removes
        // itself.
        assertEquals("feed", RewardClickTracker.getRequests().last())
        assertFalse(dialog.isAdded)
        assertEquals(listOf(listOf("click", "entrance", "feed")), sent.named("ad_reward"))
    }

    @Test
    fun entranceBackAndCloseLogACloseAndClose() {
        val viaBack = show(RewardEntranceDialog.newInstance("back"))
        // Back is sent as a down and an up event, the pair a dialog needs before it treats the key
        // as a press.
        viaBack.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        viaBack.requireDialog().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        val viaClose = show(RewardEntranceDialog.newInstance("close"))
        tap(viaClose, R.id.ad_reward_pop_close)
        assertFalse(viaBack.isAdded || viaClose.isAdded)
        assertEquals(listOf(listOf("close", "entrance", "back"), listOf("close", "entrance", "close")), sent.named("ad_reward"))
        // Neither closing path may request a reward ad.
        assertFalse(RewardClickTracker.getRequests().any { it == "back" || it == "close" })
    }

    @Test
    fun endDialogShowsTheTextOfEachState() {
        // The points entry shows only while this flag is false.
        RewardFeatureFlags.integralDisabled = false
        RewardConfig.endDialog = RewardConfig.EndDialog(variant = "a")
        // Variant a: the title carries the hours formatted as 1.5, and the subtitle is a fixed
        // line.
        assertEquals(listOf("1.5 hours without ads", "Enjoy your videos"), texts(show(RewardEndDialog.newInstance("o", 1.5))))

        // End time is 21:30 today on the local calendar, which variant B shows in the subtitle.
        val end = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 21); set(Calendar.MINUTE, 30) }
        RewardTime.setEndTime(end.timeInMillis)
        RewardConfig.endDialog = RewardConfig.EndDialog(variant = "B")
        assertEquals(listOf("No ads for now", "No ads until 21:30"), texts(show(RewardEndDialog.newInstance("o", 1.5))))

        // With type 2, 2.0 hours prints as 2 and the subtitle confirms the points.
        RewardConfig.endDialog = RewardConfig.EndDialog(type = 2)
        val points = show(RewardEndDialog.newInstance("o", 2.0))
        assertEquals(listOf("2 hours without ads", "Points were added to your account"), texts(points))
        tap(points, R.id.ll_integral)
        assertFalse(points.isAdded)
        // Tapping the points row sends one ad_reward_pop event and closes the dialog.
        assertEquals(1, sent.named("ad_reward_pop").size)

        RewardFeatureFlags.integralDisabled = true
        assertNull(show(RewardEndDialog.newInstance("o", 2.0)).requireView().findViewById(R.id.ll_integral))
        // Restores the flag so later tests see points enabled.
        RewardFeatureFlags.integralDisabled = false
    }

    @Test
    fun endDialogClosesItselfAfterItsDelay() {
        RewardConfig.endDialog = RewardConfig.EndDialog(autoCloseSeconds = 3)
        val dialog = show(RewardEndDialog.newInstance("auto", 1.0))
        // At 2.9 of the 3 configured seconds the dialog is still there; the next 100 ms reach the
        // delay and close it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertTrue(dialog.isAdded)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertFalse(dialog.isAdded)
        // Resets the end-dialog config to its defaults for other tests.
        RewardConfig.endDialog = RewardConfig.EndDialog()
    }
}
