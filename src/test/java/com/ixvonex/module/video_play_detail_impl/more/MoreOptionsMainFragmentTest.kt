/*
 * Checks MoreOptionsMainFragment, the first page of the more options navigation graph, shown in a
 * NavHostFragment that is added to the main activity. The tests set values on the activity-scoped
 * MoreOptionsViewModel and read the row texts from the page's binding. They tap rows and check the
 * matching click values, drive the sleep timer's countdown with the looper clock, and follow
 * navigation to the caption and timer pages. The current player is cleared after each test because
 * one test sets it.
 */
package com.ixvonex.module.video_play_detail_impl.more

import android.os.Looper
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import app.vta.android.youtube.R
import com.welsabex.ixvonex.main.MainActivity
import fragment.FragmentEvents
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import player.PlayerHolder
import timer.TimerMode
import timer.TimerSetting
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MoreOptionsMainFragmentTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The more options pages in their navigation host, as the main screen shows them. */
    private val host: NavHostFragment by lazy {
        // The graph is passed as the arguments NavHostFragment.create would give, and the added
        // host is then looked up by its class name as tag.
        FragmentEvents.addFragment(NavHostFragment::class.java, NavHostFragment.create(R.xml.more_options_navigation).arguments)
        idle()
        activity.supportFragmentManager.findFragmentByTag(NavHostFragment::class.java.name) as NavHostFragment
    }

    /**
     * This is a getter, so each read returns the page that is primary at that moment, including
     * after navigation.
     */
    private val page get() = host.childFragmentManager.primaryNavigationFragment as MoreOptionsMainFragment

    /**
     * Scoping to the activity gives the same instance the page observes, so values set here reach
     * its rows.
     */
    private val options by lazy { ViewModelProvider(activity).get(MoreOptionsViewModel::class.java) }

    @After
    fun tearDown() {
        // PlayerHolder is shared across tests, so the player set by the auto-play check must not
        // leak into the next test.
        PlayerHolder.get().current = null
    }

    @Test
    fun rowsShowTheirStateAndTapsReachTheViewModel() {
        val b = page.binding
        options.screenText().value = "Fit"
        options.captionText().value = "English"
        options.repeatMode().value = 1
        options.soundEnabled().value = false
        options.castVisible().value = false
        // Each row reads as its label and current value joined by " · ", and repeat mode 1 and
        // disabled sound show as fixed strings.
        assertEquals("bap · Fit", b.tvScreen.text.toString())
        assertEquals("bew · English", b.tvCaption.text.toString())
        assertEquals("bab · be8", b.tvRepeat.text.toString())
        assertEquals("bau · be7", b.tvSound.text.toString())
        assertEquals("bey", b.playWithKodi.text.toString())
        // With castVisible false the cast row is hidden, while the browser row stays visible.
        assertEquals(View.GONE, b.llCast.visibility)
        assertEquals(View.VISIBLE, b.llBrowser.visibility)
        listOf(
            b.llScreen to options.screenClick(), b.llRepeat to options.repeatClick(), b.llSound to options.soundClick(),
            b.llCast to options.castClick(), b.llBrowser to options.browserClick(),
        ).forEach { (row, click) ->
            row.performClick()
            // A tap sets the row's click value to true, which is how the page passes taps to the
            // view model.
            assertEquals(true, click.value)
        }

        // Auto-play toggles the playing player's setting.
        val settings = PlayerHolder.PlaybackSettings(isAutoPlay = true)
        // The auto-play row changes the settings object of the current player, and the row text
        // follows the new value.
        PlayerHolder.get().current = PlayerHolder.Player(settings)
        b.llAutoPlay.performClick()
        assertFalse(settings.isAutoPlay)
        assertEquals("bes · be7", b.tvAutoPlay.text.toString())
    }

    @Test
    fun sleepTimerRowCountsDown() {
        val timer = page.binding.tvTimer
        // 61_000 milliseconds shows as 00:01:01, and one second of looper time later it reads
        // 00:01:00.
        options.setTimer(TimerSetting(TimerMode.TimeInMinute, 61_000))
        idle()
        assertEquals("bae · 00:01:01", timer.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("bae · 00:01:00", timer.text.toString())
        // Stop-after-video shows a fixed text instead of a time, and with no timer set the row
        // shows its label alone.
        options.setTimer(TimerSetting(TimerMode.StopAfterVideo))
        assertEquals("bae · bal", timer.text.toString())
        options.setTimer(null)
        assertEquals("bae", timer.text.toString())
    }

    @Test
    fun captionAndTimerEntriesOpenTheirPages() {
        val nav = host.navController
        val caption = page.binding.llCaption
        caption.performClick()
        idle()
        assertEquals(R.id.captionFragment, nav.currentDestination!!.id)
        // A tap that arrives once the page has left does not open another page.
        val entries = nav.backStack.size
        caption.performClick()
        idle()
        assertEquals(entries, nav.backStack.size)

        // Popping returns to the main page, whose new binding is read through the page getter
        // again.
        nav.popBackStack()
        idle()
        page.binding.llTimer.performClick()
        idle()
        assertEquals(R.id.timerFragment, nav.currentDestination!!.id)
    }
}
